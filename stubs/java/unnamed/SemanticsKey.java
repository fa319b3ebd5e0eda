// Stands in for Compose UI's SemanticsPropertyKey: the name of one semantics property.
package unnamed;

/** A semantics property's key; keys compare by identity. */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
