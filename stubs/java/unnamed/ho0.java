// Stands in for Compose material3's MenuAnchorType (PrimaryNotEditable, PrimaryEditable, SecondaryEditable) under its obfuscated name ho0.
package unnamed;

/** An anchor type by its name, a. */
public final class ho0 {
    public final String a;

    public ho0(String a) {
        this.a = a;
    }
}
