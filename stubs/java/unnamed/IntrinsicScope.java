// Stands in for Compose UI's IntrinsicMeasureScope (a Density with a layout direction).
package unnamed;

/** Density conversions and the layout direction available while measuring. */
public interface IntrinsicScope {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole pixels, rounded; an infinite size stays unbounded. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Constraints.INFINITY : Math.round(px);
    }

    /** A text unit (see {@link ResultUtils#dp}) to whole pixels. */
    default int roundLongToInt(long textUnit) {
        return Math.round(ResultUtils.value(textUnit) * getFontScale() * getDensity());
    }
}
