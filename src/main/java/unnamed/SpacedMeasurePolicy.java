/*
 * Measures up to five slots, each given as a list of which only the first child is used. Slots 3
 * and 4 are measured first, and their widths are taken out of the space offered to slots 0, 2 and
 * 1, which are then measured in that order. Each of those later slots is offered the height the
 * earlier ones left. A count of 1 to 3 rows, chosen from which of slots 1 and 2 are present or
 * whether slot 2 spans several baselines, sets the vertical padding. LayoutMath.computeSpacedSize
 * turns the heights, row count and padding into the final height. The intrinsic methods apply the
 * same rules to the children's intrinsic sizes without measuring anything.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpacedMeasurePolicy implements LayoutPolicy {

    @Override
    public final LayoutResult measure(MeasuringScope measureScope, List measurables, long constraints) {
        ArrayList arrayList = (ArrayList) measurables;
        List list = (List) arrayList.get(0);
        List list2 = (List) arrayList.get(1);
        List list3 = (List) arrayList.get(2);
        List list4 = (List) arrayList.get(3);
        List list5 = (List) arrayList.get(4);
        long withInset = PackedSizeUtils.withInset(constraints, 0, 0, 0, 0, 10);
        // The 32dp spacing in pixels, 64px at density 2. It is removed from the inner constraints
        // and added back into the final width.
        int roundToPx = measureScope.roundToPx(32.0f);
        MeasurableChild measurable = (MeasurableChild) ListIndexes.firstOrNull(list4);
        int maxIntrinsicWidth = measurable != null ? measurable.maxIntrinsicWidth(PackedSizeUtils.extractWidth(constraints)) : 0;
        MeasurableChild measurable2 = (MeasurableChild) ListIndexes.firstOrNull(list5);
        // Sums slot 3's and slot 4's max intrinsic widths and the spacing, capped by the size
        // taken from withInset. Slot 2's min intrinsic height is then probed at that width.
        int maxIntrinsicWidth2 = LayoutMath.coerceAtMost(PackedSizeUtils.extractSize(withInset), maxIntrinsicWidth + (measurable2 != null ? measurable2.maxIntrinsicWidth(PackedSizeUtils.extractWidth(constraints)) : 0) + roundToPx);
        MeasurableChild measurable3 = (MeasurableChild) ListIndexes.firstOrNull(list3);
        // slot2Tall is true when slot 2 needs more than 30dp of height at the probed width.
        boolean slot2Tall = (measurable3 != null ? measurable3.minIntrinsicHeight(maxIntrinsicWidth2) : 0) > measureScope.roundLongToInt(ResultUtils.dp(30));
        boolean hasSlot1 = ListIndexes.firstOrNull(list2) != null;
        boolean hasSlot2 = ListIndexes.firstOrNull(list3) != null;
        float padding = 8.0f;
        // Padding per side is 12dp when slots 1 and 2 are both present or slot 2 is tall,
        // otherwise 8dp. It is doubled for top and bottom, giving 24dp or 16dp, and converted to
        // pixels before anything is measured.
        int verticalPaddingEstimate = measureScope.roundToPx(((hasSlot1 && hasSlot2) || slot2Tall ? 12.0f : 8.0f) * 2.0f);
        // Built by ConstraintUtils.shrink from withInset, with the spacing and the padding
        // estimate negated. Every child is measured within these constraints or a further-adjusted
        // copy of them.
        long innerConstraints = ConstraintUtils.shrink(withInset, -roundToPx, -verticalPaddingEstimate);
        MeasurableChild measurable4 = (MeasurableChild) ListIndexes.firstOrNull(list4);
        // The measuring order matters. Slot 3 goes first, then slot 4 with slot 3's width passed
        // as a negative amount, then slot 0 with both widths passed that way.
        PlacedChild slot3Placeable = measurable4 != null ? measurable4.measure(innerConstraints) : null;
        int width = slot3Placeable != null ? slot3Placeable.width : 0;
        MeasurableChild measurable5 = (MeasurableChild) ListIndexes.firstOrNull(list5);
        PlacedChild slot4Placeable = measurable5 != null ? measurable5.measure(ConstraintUtils.adjust(-width, 0, 2, innerConstraints)) : null;
        int width2 = width + (slot4Placeable != null ? slot4Placeable.width : 0);
        MeasurableChild measurable6 = (MeasurableChild) ListIndexes.firstOrNull(list);
        PlacedChild slot0Placeable = measurable6 != null ? measurable6.measure(ConstraintUtils.adjust(-width2, 0, 2, innerConstraints)) : null;
        int height = slot0Placeable != null ? slot0Placeable.height : 0;
        MeasurableChild measurable7 = (MeasurableChild) ListIndexes.firstOrNull(list3);
        // Slot 2 is given the side widths and slot 0's height negated, and slot 1 additionally
        // slot 2's height. For example, with slot 0 at 20px and slot 2 at 30px, slot 1 is measured
        // with -50 as the height argument.
        PlacedChild slot2Placeable = measurable7 != null ? measurable7.measure(ConstraintUtils.shrink(innerConstraints, -width2, -height)) : null;
        int height2 = height + (slot2Placeable != null ? slot2Placeable.height : 0);
        // Slot 2 counts as multi-line when its FIRST and LAST baseline values differ. The final
        // row count uses this rather than the earlier 30dp probe.
        boolean slot2MultiLine = slot2Placeable != null && slot2Placeable.alignmentOf(BaselineLines.FIRST) != slot2Placeable.alignmentOf(BaselineLines.LAST);
        MeasurableChild measurable8 = (MeasurableChild) ListIndexes.firstOrNull(list2);
        PlacedChild slot1Placeable = measurable8 != null ? measurable8.measure(ConstraintUtils.shrink(innerConstraints, -width2, -height2)) : null;
        boolean slot1Placed = slot1Placeable != null;
        boolean slot2Placed = slot2Placeable != null;
        // Row count is 3 when slots 1 and 2 are both present or slot 2 spans several lines, 2 when
        // only one is present, and otherwise 1. The padding is recomputed from it, so it can differ
        // from the estimate used for the inner constraints.
        int rowCount = (slot1Placed && slot2Placed) || slot2MultiLine ? 3 : (slot1Placed || slot2Placed) ? 2 : 1;
        if (rowCount == 3) {
            padding = 12.0f;
        }
        // The per-side padding doubled, 16dp or 24dp, converted to pixels only when it is passed
        // to computeSpacedSize.
        float verticalPadding = padding * 2.0f;
        int width3 = slot3Placeable != null ? slot3Placeable.width : 0;
        int width4 = slot4Placeable != null ? slot4Placeable.width : 0;
        int width5 = slot0Placeable != null ? slot0Placeable.width : 0;
        int width6 = slot1Placeable != null ? slot1Placeable.width : 0;
        int width7 = slot2Placeable != null ? slot2Placeable.width : 0;
        // With fixed constraints the width is their size. Otherwise it is the spacing plus slot 3,
        // the widest of slots 0, 1 and 2, and slot 4, for example 64 + 48 + max(200, 150, 180) +
        // 24 = 336px. From here on the roundToPx variable holds this width.
        if (PackedSizeUtils.isFixed(constraints)) {
            roundToPx = PackedSizeUtils.extractSize(constraints);
        } else {
            roundToPx = roundToPx + width3 + Math.max(width5, Math.max(width6, width7)) + width4;
        }
        // Receives all five heights, the row count, the doubled padding in pixels and the caller's
        // original constraints; the result is the layout height.
        int computeSpacedSize = LayoutMath.computeSpacedSize(measureScope, slot3Placeable != null ? slot3Placeable.height : 0, slot4Placeable != null ? slot4Placeable.height : 0, slot0Placeable != null ? slot0Placeable.height : 0, slot1Placeable != null ? slot1Placeable.height : 0, slot2Placeable != null ? slot2Placeable.height : 0, rowCount, measureScope.roundToPx(verticalPadding), constraints);
        boolean threeRows = rowCount == 3;
        int roundToPx4 = measureScope.roundToPx(16.0f);
        int roundToPx5 = measureScope.roundToPx(16.0f);
        int roundToPx6 = measureScope.roundToPx(padding);
        // ChildPlacement gets the placeables, two 16dp pixel values, whether there are three rows,
        // the per-side padding in pixels and the final width and height. It is passed to layout
        // together with an empty set of alignment lines.
        ChildPlacement placement = new ChildPlacement(slot3Placeable, roundToPx4, threeRows, roundToPx6, slot0Placeable, slot1Placeable, slot2Placeable, computeSpacedSize, slot4Placeable, roundToPx, roundToPx5);
        return measureScope.layout(roundToPx, computeSpacedSize, Alignments.EMPTY, placement);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        // Each of the four intrinsic queries picks the matching per-child function object: width
        // queries go to intrinsicWidth and height queries to intrinsicHeight. The list must again
        // be an ArrayList.
        MinWidthFunction minWidthFunction = MinWidthFunction.INSTANCE;
        return intrinsicWidth(intrinsicScope, (ArrayList) list, i, minWidthFunction);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        MinHeightFunction minHeightFunction = MinHeightFunction.INSTANCE;
        return intrinsicHeight(intrinsicScope, (ArrayList) list, i, minHeightFunction);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        MaxWidthFunction maxWidthFunction = MaxWidthFunction.INSTANCE;
        return intrinsicWidth(intrinsicScope, (ArrayList) list, i, maxWidthFunction);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        MaxHeightFunction maxHeightFunction = MaxHeightFunction.INSTANCE;
        return intrinsicHeight(intrinsicScope, (ArrayList) list, i, maxHeightFunction);
    }

    /**
     * Derives a size from intrinsic values alone. A running bound starts as
     * LayoutMath.coerceAtMost of the given height and the 32dp pixel value. After slots 3 and 4
     * are queried with it, each of them further coerces it with its own
     * minIntrinsicWidth(Integer.MAX_VALUE). Slots 1, 0 and 2 are then queried at the resulting
     * bound.
     */
    public static int intrinsicWidth(IntrinsicScope intrinsicScope, ArrayList measurables, int height, ComposableFunction composableFunction) {
        List list = (List) measurables.get(0);
        List list2 = (List) measurables.get(1);
        List list3 = (List) measurables.get(2);
        List list4 = (List) measurables.get(3);
        List list5 = (List) measurables.get(4);
        int coerceAtMost = LayoutMath.coerceAtMost(height, intrinsicScope.roundToPx(32.0f));
        MeasurableChild intrinsicMeasurable = (MeasurableChild) ListIndexes.firstOrNull(list4);
        int intValue = intrinsicMeasurable != null ? ((Number) composableFunction.invoke(intrinsicMeasurable, Integer.valueOf(coerceAtMost))).intValue() : 0;
        if (intrinsicMeasurable != null) {
            coerceAtMost = LayoutMath.coerceAtMost(coerceAtMost, intrinsicMeasurable.minIntrinsicWidth(Integer.MAX_VALUE));
        }
        MeasurableChild intrinsicMeasurable2 = (MeasurableChild) ListIndexes.firstOrNull(list5);
        int intValue2 = intrinsicMeasurable2 != null ? ((Number) composableFunction.invoke(intrinsicMeasurable2, Integer.valueOf(coerceAtMost))).intValue() : 0;
        if (intrinsicMeasurable2 != null) {
            coerceAtMost = LayoutMath.coerceAtMost(coerceAtMost, intrinsicMeasurable2.minIntrinsicWidth(Integer.MAX_VALUE));
        }
        MeasurableChild intrinsicMeasurable3 = (MeasurableChild) ListIndexes.firstOrNull(list2);
        int intValue3 = intrinsicMeasurable3 != null ? ((Number) composableFunction.invoke(intrinsicMeasurable3, Integer.valueOf(coerceAtMost))).intValue() : 0;
        MeasurableChild intrinsicMeasurable4 = (MeasurableChild) ListIndexes.firstOrNull(list);
        int intValue4 = intrinsicMeasurable4 != null ? ((Number) composableFunction.invoke(intrinsicMeasurable4, Integer.valueOf(coerceAtMost))).intValue() : 0;
        MeasurableChild intrinsicMeasurable5 = (MeasurableChild) ListIndexes.firstOrNull(list3);
        int intValue5 = intrinsicMeasurable5 != null ? ((Number) composableFunction.invoke(intrinsicMeasurable5, Integer.valueOf(coerceAtMost))).intValue() : 0;
        boolean slot2Tall = intValue5 > intrinsicScope.roundLongToInt(ResultUtils.dp(30));
        // Here a slot counts as present only if its intrinsic value is above zero, so a child
        // reporting 0 is treated like an empty slot, unlike in measure. The 30dp test and the
        // 3/2/1 row rule are otherwise the same.
        boolean hasSlot1 = intValue3 > 0;
        boolean hasSlot2 = intValue5 > 0;
        int rowCount = (hasSlot1 && hasSlot2) || slot2Tall ? 3 : (hasSlot1 || hasSlot2) ? 2 : 1;
        // Padding is 12dp per side only for three rows, otherwise 8dp, and it is doubled. The
        // constraints passed are a constant packed from zeros, not any caller's constraints.
        return LayoutMath.computeSpacedSize(intrinsicScope, intValue, intValue2, intValue4, intValue3, intValue5, rowCount, intrinsicScope.roundToPx((rowCount == 3 ? 12.0f : 8.0f) * 2.0f), ConstraintUtils.pack(0, 0, 0, 0, 15));
    }

    /**
     * Queries each slot once at the given width. It returns the 32dp spacing plus slot 3, the
     * widest of slots 0, 1 and 2, and slot 4, the same sum measure uses for an unfixed width. The
     * isFixed branch tests a constant packed value, so its outcome does not depend on the input.
     */
    public static int intrinsicHeight(IntrinsicScope intrinsicScope, ArrayList measurables, int width, ComposableFunction composableFunction) {
        List list = (List) measurables.get(0);
        List list2 = (List) measurables.get(1);
        List list3 = (List) measurables.get(2);
        List list4 = (List) measurables.get(3);
        List list5 = (List) measurables.get(4);
        MeasurableChild intrinsicMeasurable = (MeasurableChild) ListIndexes.firstOrNull(list4);
        int intValue = intrinsicMeasurable != null ? ((Number) composableFunction.invoke(intrinsicMeasurable, Integer.valueOf(width))).intValue() : 0;
        MeasurableChild intrinsicMeasurable2 = (MeasurableChild) ListIndexes.firstOrNull(list5);
        int intValue2 = intrinsicMeasurable2 != null ? ((Number) composableFunction.invoke(intrinsicMeasurable2, Integer.valueOf(width))).intValue() : 0;
        MeasurableChild intrinsicMeasurable3 = (MeasurableChild) ListIndexes.firstOrNull(list);
        int intValue3 = intrinsicMeasurable3 != null ? ((Number) composableFunction.invoke(intrinsicMeasurable3, Integer.valueOf(width))).intValue() : 0;
        MeasurableChild intrinsicMeasurable4 = (MeasurableChild) ListIndexes.firstOrNull(list2);
        int intValue4 = intrinsicMeasurable4 != null ? ((Number) composableFunction.invoke(intrinsicMeasurable4, Integer.valueOf(width))).intValue() : 0;
        MeasurableChild intrinsicMeasurable5 = (MeasurableChild) ListIndexes.firstOrNull(list3);
        int intValue5 = intrinsicMeasurable5 != null ? ((Number) composableFunction.invoke(intrinsicMeasurable5, Integer.valueOf(width))).intValue() : 0;
        int roundToPx = intrinsicScope.roundToPx(32.0f);
        long pack = ConstraintUtils.pack(0, 0, 0, 0, 15);
        if (PackedSizeUtils.isFixed(pack)) {
            return PackedSizeUtils.extractSize(pack);
        }
        return roundToPx + intValue + Math.max(intValue3, Math.max(intValue4, intValue5)) + intValue2;
    }
}
