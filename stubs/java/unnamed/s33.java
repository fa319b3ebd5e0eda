// Stands in for Timber's Forest object under its obfuscated name s33 (s33.a, the log the files use).
package unnamed;

/** Holds the one debug log. */
public final class s33 {
    public static final a62 a = new a62();

    private s33() {
    }
}
