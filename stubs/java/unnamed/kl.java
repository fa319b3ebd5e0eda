// Stands in for the constant ValueMapper 6 reads and drops (obfuscated kl.b).
package unnamed;

/** An unused int constant. */
public final class kl {
    public static final int b = 0;

    private kl() {
    }
}
