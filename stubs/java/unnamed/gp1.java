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

    /**
     * Compose foundation's BasicTooltipBox(positionProvider, tooltip, state, content) under the
     * same obfuscated name as the math helpers (TooltipComposables.TooltipBox). The stand-in UI has
     * no tooltip popup, and TooltipBox is not reached.
     */
    public static void b(k72 state, ComposableLambdaImpl tooltip, u53 scope, ComposableLambdaImpl content, Object composer, int changed) {
        throw new UnsupportedOperationException("gp1.b: the tooltip box is not written");
    }
}
