// Stands in for Compose UI's Dp comparison.
package unnamed;

/** Dp arithmetic. */
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
