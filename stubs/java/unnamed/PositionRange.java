// Stands in for a library range of positions (start to end) that SortKeyComparator 3 orders by length.
package unnamed;

/** Positions start to end. */
public class PositionRange {
    public final int start;
    public final int end;

    public PositionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
