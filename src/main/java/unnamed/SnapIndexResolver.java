package unnamed;

/**
 * Works out which item a dragged selection handle should snap to, given the current line.
 */
public final class SnapIndexResolver implements ComposableSlot {
    public final int rawOffset;
    public final LayoutOwner layoutOwner;
    public final SelectionHandleState handleState;
    public final ValueState currentLineState;
    public final int initialIndex;

    public SnapIndexResolver(LayoutOwner layoutOwner, int rawOffset, int initialIndex, SelectionHandleState handleState, ValueState currentLineState) {
        this.layoutOwner = layoutOwner;
        this.rawOffset = rawOffset;
        this.initialIndex = initialIndex;
        this.handleState = handleState;
        this.currentLineState = currentLineState;
    }

    @Override
    public final Object compute() {
        RangeInfo rangeInfo = (RangeInfo) layoutOwner.info;
        // The current line is read from state, so each call sees its current value.
        int currentLine = ((Number) this.currentLineState.getValue()).intValue();
        boolean isStartHandle = handleState.isStartHandle;
        boolean crossed = handleState.getCrossedState() == IntersectionState.CROSSED;
        long packedRangeAt = rangeInfo.packedRangeAt(rawOffset);
        LineBounds bounds = rangeInfo.bounds;
        // The packed range keeps start in the high 32 bits and end in the low 32 bits.
        int start = (int) (packedRangeAt >> 32);
        int startLine = bounds.findIndex(start);
        int lineCount = bounds.size;
        if (startLine != currentLine) {
            // A line at or past the line count is held to the last one, lineCount - 1.
            if (currentLine >= lineCount) {
                start = rangeInfo.positionOf(lineCount - 1);
            } else {
                start = rangeInfo.positionOf(currentLine);
            }
        }
        int end = (int) (packedRangeAt & 4294967295L);
        if (bounds.findIndex(end) != currentLine) {
            if (currentLine >= lineCount) {
                // The end is found through nearest, not positionOf, so it can resolve differently
                // from the start.
                end = bounds.nearest(lineCount - 1, false);
            } else {
                end = bounds.nearest(currentLine, false);
            }
        }
        // When one end sits on the initial index, the other end is returned, so the handle never
        // snaps back onto its own starting point.
        if (start == initialIndex) {
            return layoutOwner.itemAt(end);
        }
        if (end == initialIndex) {
            return layoutOwner.itemAt(start);
        }
        // Start and crossed state flip the comparison against the word midpoint: rawOffset > middle
        // when exactly one is true, otherwise rawOffset >= middle.
        int middle = (start + end) / 2;
        return layoutOwner.itemAt((isStartHandle ^ crossed ? rawOffset > middle : rawOffset >= middle) ? end : start);
    }
}
