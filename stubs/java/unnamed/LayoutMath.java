// Stands in for Kotlin's coerceAtMost and Material 3 list item's height calculation, under the name LayoutMath.
package unnamed;

/** Layout arithmetic used by the first commit's list item measure policy (SpacedMeasurePolicy). */
public final class LayoutMath {
    private LayoutMath() {
    }

    public static int coerceAtMost(int value, int max) {
        return Math.min(value, max);
    }

    /**
     * The list item's height: at least the minimum for its line count (56, 72 or 88 dp for one, two or
     * three lines) and the padding plus the tallest of the leading slot, the stacked texts and the
     * trailing slot, at most the constraints' height.
     */
    public static int computeSpacedSize(IntrinsicScope scope, int leadingHeight, int trailingHeight, int headlineHeight,
            int overlineHeight, int supportingHeight, int lineCount, int verticalPadding, long constraints) {
        float defaultMin = lineCount == 1 ? 56f : lineCount == 2 ? 72f : 88f;
        int minHeight = Math.max(Constraints.minHeight(constraints), scope.roundToPx(defaultMin));
        int mainContent = headlineHeight + overlineHeight + supportingHeight;
        int height = Math.max(minHeight, verticalPadding + Math.max(leadingHeight, Math.max(mainContent, trailingHeight)));
        return Math.min(height, Constraints.maxHeight(constraints));
    }
}
