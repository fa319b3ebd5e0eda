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
}
