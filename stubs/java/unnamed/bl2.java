// Stands in for Compose UI's SemanticsPropertyKey under the obfuscated name bl2.
package unnamed;

/** A semantics property key. */
public final class bl2 {
    public final String name;

    public bl2(String name) {
        this.name = name;
    }
}
