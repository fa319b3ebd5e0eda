// Stands in for the range type SortKeyComparator 3 casts its arguments to; a PositionRange.
package unnamed;

/** See {@link PositionRange}. */
public class PositionRange2 extends PositionRange {
    public PositionRange2(int start, int end) {
        super(start, end);
    }
}
