/*
 * Layout node that measures its child within constraints shrunk by the four paddings, then sizes
 * itself to the child plus that padding.
 */
package unnamed;

public final class PaddingModifier extends ModifierNodeBase implements IntrinsicMeasurePolicy {
    public boolean keepPadding;
    public float startPadding;
    public float topPadding;
    public float endPadding;
    public float bottomPadding;

    @Override
    public final LayoutResult measure(
            MeasuringScope measureScope,
            MeasurableChild measurable,
            long constraints) {

        // Each side is rounded to pixels before summing; for example start 8 px and end 12 px give
        // 20 px, so a child 100 px wide yields 120 before clamping.
        int startPx = measureScope.roundToPx(startPadding);
        int endPx = measureScope.roundToPx(endPadding);
        int horizontalPadding = startPx + endPx;

        int topPx = measureScope.roundToPx(topPadding);
        int bottomPx = measureScope.roundToPx(bottomPadding);
        int verticalPadding = topPx + bottomPx;

        MeasuredChild placeable = measurable.measure(ConstraintsHelper.offset(constraints, -horizontalPadding, -verticalPadding));

        // The child size plus padding is clamped back into the original, unshrunk constraints.
        int width = ConstraintsHelper.constrainWidth(placeable.width + horizontalPadding, constraints);
        int height = ConstraintsHelper.constrainHeight(placeable.height + verticalPadding, constraints);

        PlacementBlock block = new PlacementBlock(27, this, placeable);

        return measureScope.layout(width, height, MapHelpers.EMPTY, block);
    }
}
