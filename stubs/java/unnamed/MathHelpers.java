// Stands in for Compose graphics' float math helpers; java.lang.Math does the work.
package unnamed;

/** Float forms of Math functions. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static float cbrt(float value) {
        return (float) Math.cbrt(value);
    }
}
