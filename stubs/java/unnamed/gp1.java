// Stands in for Kotlin's math helpers under the obfuscated name gp1 (E = roundToInt).
package unnamed;

/** Math helpers. */
public final class gp1 {
    private gp1() {
    }

    /** Float.roundToInt(): rounds half up; NaN is an error. */
    public static int E(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Double.roundToInt(): rounds half up, clamped to the int range; NaN is an error. */
    public static int D(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }
}
