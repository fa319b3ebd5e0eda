// Stands in for one segment a SegmentStore keeps (the first commit shows no member of it there), and for a lazy grid's measured item as SegmentSchedule reads it.
package unnamed;

/** A segment; its content is not told. */
public class Segment {
    /** As SegmentSchedule reads it (a lazy grid's measured item): its main-axis size with spacing. */
    public int size;

    /**
     * Places the item at a main-axis offset in a line, as SegmentSchedule calls it. How an item
     * places itself is not in the first commit and nothing builds a SegmentSchedule, so this is
     * never reached.
     */
    public void place(int mainAxisOffset, int crossAxisOffset, int layoutSize, int orientation, int line, int slot) {
        throw new UnsupportedOperationException("Segment.place: the item's placement is not known");
    }
}
