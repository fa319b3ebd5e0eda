// Stands in for the float constant ValueMapper 23 reads and drops (obfuscated of0.a).
package unnamed;

/** An unused float constant. */
public final class of0 {
    public static final float a = 0f;

    private of0() {
    }
}
