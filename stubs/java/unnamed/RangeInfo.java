// Stands in for Compose text's TextLayoutResult as SnapIndexResolver reads it (word range at an offset, lines, line start); nothing constructs that resolver.
package unnamed;

/** A text layout; its queries are not reached. */
public final class RangeInfo {
    public final LineBounds bounds;

    public RangeInfo(LineBounds bounds) {
        this.bounds = bounds;
    }

    public long packedRangeAt(int offset) {
        // Throws, where the real layout result gives the word range.
        throw new UnsupportedOperationException("RangeInfo.packedRangeAt is not reached: nothing constructs SnapIndexResolver");
    }

    public int positionOf(int line) {
        throw new UnsupportedOperationException("RangeInfo.positionOf is not reached: nothing constructs SnapIndexResolver");
    }
}
