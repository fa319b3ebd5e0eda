// Stands in for the companion ValueMapper 9 touches before taking tn.c (obfuscated un; nothing builds that kind).
package unnamed;

/** A companion object. */
public final class un {
    public static final un a = new un();

    private un() {
    }
}
