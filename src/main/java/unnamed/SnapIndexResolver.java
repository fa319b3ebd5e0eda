package unnamed;

/**
 * Works out which item a dragged selection handle should snap to, given the target index.
 */
public final class SnapIndexResolver implements ComposableSlot {
    public final int $draggedItemIndex$inlined;
    public final LayoutOwner $itemReference;
    public final SelectionHandleState $swipeState;
    public final ValueState $targetIndex$delegate;
    public final int initialIndex;

    public SnapIndexResolver(LayoutOwner layoutOwner, int i, int i2, SelectionHandleState selectionHandleState, ValueState valueState) {
        this.$itemReference = layoutOwner;
        this.$draggedItemIndex$inlined = i;
        this.initialIndex = i2;
        this.$swipeState = selectionHandleState;
        this.$targetIndex$delegate = valueState;
    }

    @Override
    public final Object compute() {
        LayoutOwner layoutOwner = this.$itemReference;
        RangeInfo rangeInfo = (RangeInfo) layoutOwner.info;
        // The target index is read from state, so each call sees its current value.
        int intValue = ((Number) this.$targetIndex$delegate.getValue()).intValue();
        SelectionHandleState selectionHandleState = this.$swipeState;
        boolean z = selectionHandleState.isStartHandle;
        boolean z2 = selectionHandleState.getCrossedState() == IntersectionState.CROSSED;
        int i = this.$draggedItemIndex$inlined;
        long packedRangeAt = rangeInfo.packedRangeAt(i);
        LineBounds bounds = rangeInfo.bounds;
        int i2 = LayoutConstants.defaultValue;
        // The packed range keeps start in the high 32 bits and end in the low 32 bits.
        int start = (int) (packedRangeAt >> 32);
        int findIndex = bounds.findIndex(start);
        int i3 = bounds.size;
        if (findIndex != intValue) {
            // A target at or past the bound count is held to the last one, i3 - 1.
            if (intValue >= i3) {
                start = rangeInfo.positionOf(i3 - 1);
            } else {
                start = rangeInfo.positionOf(intValue);
            }
        }
        int end = (int) (packedRangeAt & 4294967295L);
        if (bounds.findIndex(end) != intValue) {
            if (intValue >= i3) {
                // The end is found through nearest, not positionOf, so it can resolve differently
                // from the start.
                end = bounds.nearest(i3 - 1, false);
            } else {
                end = bounds.nearest(intValue, false);
            }
        }
        int i4 = this.initialIndex;
        // When one end sits on the initial index, the other end is returned, so the handle never
        // snaps back onto its own starting point.
        if (start == i4) {
            return layoutOwner.itemAt(end);
        }
        if (end == i4) {
            return layoutOwner.itemAt(start);
        }
        // Start and crossed state flip the comparison against the word midpoint: i > middle when
        // exactly one is true, otherwise i >= middle.
        int middle = (start + end) / 2;
        return layoutOwner.itemAt((z ^ z2 ? i > middle : i >= middle) ? end : start);
    }
}
