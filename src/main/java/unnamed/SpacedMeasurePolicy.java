package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out five slots, each a list inside measurables. Only the first child of each slot is used,
 * and an empty slot counts as size 0.
 */
public final class SpacedMeasurePolicy implements LayoutPolicy {

    @Override
    public final LayoutResult measure(MeasuringScope measureScope, List measurables, long constraints) {
        // The cast means any List implementation other than ArrayList fails with
        // ClassCastException.
        ArrayList arrayList = (ArrayList) measurables;
        List list = (List) arrayList.get(0);
        List list2 = (List) arrayList.get(1);
        List list3 = (List) arrayList.get(2);
        List list4 = (List) arrayList.get(3);
        List list5 = (List) arrayList.get(4);
        long withInset = PackedSizeUtils.withInset(constraints, 0, 0, 0, 0, 10);
        // This 32 in pixels is the total horizontal spacing. It is subtracted from the inner width
        // and added back into the final width.
        int roundToPx = measureScope.roundToPx(32.0f);
        MeasurableChild measurable = (MeasurableChild) ListIndexes.firstOrNull(list4);
        int maxIntrinsicWidth = measurable != null ? measurable.maxIntrinsicWidth(PackedSizeUtils.extractWidth(constraints)) : 0;
        MeasurableChild measurable2 = (MeasurableChild) ListIndexes.firstOrNull(list5);
        // Width used to probe slot 2: the max intrinsic widths of slots 3 and 4 plus the spacing,
        // capped at the inset size.
        int maxIntrinsicWidth2 = LayoutMath.coerceAtMost(PackedSizeUtils.extractSize(withInset), maxIntrinsicWidth + (measurable2 != null ? measurable2.maxIntrinsicWidth(PackedSizeUtils.extractWidth(constraints)) : 0) + roundToPx);
        MeasurableChild measurable3 = (MeasurableChild) ListIndexes.firstOrNull(list3);
        // If slot 2 is taller than 30 dp at that width, it counts as the three-row case before
        // anything is measured.
        boolean z = (measurable3 != null ? measurable3.minIntrinsicHeight(maxIntrinsicWidth2) : 0) > measureScope.roundLongToInt(ResultUtils.dp(30));
        boolean z2 = ListIndexes.firstOrNull(list2) != null;
        boolean z3 = ListIndexes.firstOrNull(list3) != null;
        float f = 8.0f;
        // Vertical padding estimate: 12 per edge when slots 1 and 2 are both present or slot 2 is
        // tall, otherwise 8, doubled for both edges.
        int roundToPx2 = measureScope.roundToPx(((z2 && z3) || z ? 12.0f : 8.0f) * 2.0f);
        long innerConstraints = ConstraintUtils.shrink(withInset, -roundToPx, -roundToPx2);
        MeasurableChild measurable4 = (MeasurableChild) ListIndexes.firstOrNull(list4);
        // Measure order matters. Slot 3 goes first, slot 4 gets the width slot 3 left, and slot 0
        // gets what both left. Slots 2 and 1 then also lose the heights measured above them.
        PlacedChild placeable = measurable4 != null ? measurable4.measure(innerConstraints) : null;
        int width = placeable != null ? placeable.width : 0;
        MeasurableChild measurable5 = (MeasurableChild) ListIndexes.firstOrNull(list5);
        PlacedChild constraints2 = measurable5 != null ? measurable5.measure(ConstraintUtils.adjust(-width, 0, 2, innerConstraints)) : null;
        int width2 = width + (constraints2 != null ? constraints2.width : 0);
        MeasurableChild measurable6 = (MeasurableChild) ListIndexes.firstOrNull(list);
        PlacedChild measure = measurable6 != null ? measurable6.measure(ConstraintUtils.adjust(-width2, 0, 2, innerConstraints)) : null;
        int height = measure != null ? measure.height : 0;
        MeasurableChild measurable7 = (MeasurableChild) ListIndexes.firstOrNull(list3);
        PlacedChild constraints3 = measurable7 != null ? measurable7.measure(ConstraintUtils.shrink(innerConstraints, -width2, -height)) : null;
        int height2 = height + (constraints3 != null ? constraints3.height : 0);
        // A slot 2 whose first and last baselines differ spans several lines.
        boolean z4 = constraints3 != null && constraints3.alignmentOf(BaselineLines.FIRST) != constraints3.alignmentOf(BaselineLines.LAST);
        MeasurableChild measurable8 = (MeasurableChild) ListIndexes.firstOrNull(list2);
        PlacedChild placeable2 = measurable8 != null ? measurable8.measure(ConstraintUtils.shrink(innerConstraints, -width2, -height2)) : null;
        boolean z5 = placeable2 != null;
        boolean z6 = constraints3 != null;
        // Row count is 3 when slots 1 and 2 are both present or slot 2 spans several lines, 2 when
        // only one is present, and otherwise 1. Padding f is recomputed from it, so it can differ
        // from the estimate used for the inner constraints.
        int i2 = (z5 && z6) || z4 ? 3 : (z5 || z6) ? 2 : 1;
        if (i2 == 3) {
            f = 12.0f;
        }
        float f2 = f * 2.0f;
        int width3 = placeable != null ? placeable.width : 0;
        int width4 = constraints2 != null ? constraints2.width : 0;
        int width5 = measure != null ? measure.width : 0;
        int width6 = placeable2 != null ? placeable2.width : 0;
        int width7 = constraints3 != null ? constraints3.width : 0;
        // A fixed width is taken as given. Otherwise the width is spacing plus slot 3, plus the
        // widest of slots 0, 1 and 2, plus slot 4, for example 32 + 24 + 120 + 24 = 200.
        if (PackedSizeUtils.isFixed(constraints)) {
            roundToPx = PackedSizeUtils.extractSize(constraints);
        } else {
            roundToPx = roundToPx + width3 + Math.max(width5, Math.max(width6, width7)) + width4;
        }
        int computeSpacedSize = LayoutMath.computeSpacedSize(measureScope, placeable != null ? placeable.height : 0, constraints2 != null ? constraints2.height : 0, measure != null ? measure.height : 0, placeable2 != null ? placeable2.height : 0, constraints3 != null ? constraints3.height : 0, i2, measureScope.roundToPx(f2), constraints);
        boolean z7 = i2 == 3;
        // Both 16 values are converted separately and passed as distinct ChildPlacement arguments.
        int roundToPx4 = measureScope.roundToPx(16.0f);
        int roundToPx5 = measureScope.roundToPx(16.0f);
        int roundToPx6 = measureScope.roundToPx(f);
        ChildPlacement placement = new ChildPlacement(placeable, roundToPx4, z7, roundToPx6, measure, placeable2, constraints3, computeSpacedSize, constraints2, roundToPx, roundToPx5);
        return measureScope.layout(roundToPx, computeSpacedSize, Alignments.EMPTY, placement);
    }

    /**
     * All four intrinsic queries share the same slot logic and differ only in the function applied
     * to each child.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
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

    public static int intrinsicWidth(IntrinsicScope intrinsicScope, ArrayList measurables, int height, ComposableFunction composableFunction) {
        List list = (List) measurables.get(0);
        List list2 = (List) measurables.get(1);
        List list3 = (List) measurables.get(2);
        List list4 = (List) measurables.get(3);
        List list5 = (List) measurables.get(4);
        int coerceAtMost = LayoutMath.coerceAtMost(height, intrinsicScope.roundToPx(32.0f));
        MeasurableChild intrinsicMeasurable = (MeasurableChild) ListIndexes.firstOrNull(list4);
        int intValue = intrinsicMeasurable != null ? ((Number) composableFunction.invoke(intrinsicMeasurable, Integer.valueOf(coerceAtMost))).intValue() : 0;
        // Slots 3 and 4 can each only lower the probe size, through their min intrinsic width,
        // before later slots are queried.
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
        boolean z = intValue5 > intrinsicScope.roundLongToInt(ResultUtils.dp(30));
        // A slot whose intrinsic value is 0 counts as absent here, whereas measure checks only
        // whether the slot has a child.
        boolean z2 = intValue3 > 0;
        boolean z3 = intValue5 > 0;
        int i2 = (z2 && z3) || z ? 3 : (z2 || z3) ? 2 : 1;
        return LayoutMath.computeSpacedSize(intrinsicScope, intValue, intValue2, intValue4, intValue3, intValue5, i2, intrinsicScope.roundToPx((i2 == 3 ? 12.0f : 8.0f) * 2.0f), ConstraintUtils.pack(0, 0, 0, 0, 15));
    }

    public static int intrinsicHeight(IntrinsicScope intrinsicScope, ArrayList measurables, int width, ComposableFunction composableFunction) {
        List list = (List) measurables.get(0);
        List list2 = (List) measurables.get(1);
        List list3 = (List) measurables.get(2);
        List list4 = (List) measurables.get(3);
        List list5 = (List) measurables.get(4);
        // Every slot is queried with the same width; unlike in intrinsicWidth, no slot narrows it.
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
