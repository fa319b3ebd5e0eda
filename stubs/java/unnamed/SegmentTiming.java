// Stands in for Compose foundation's LazyGridSlots (cross-axis sizes and positions of a grid's slots) as SegmentSchedule reads it.
package unnamed;

/** The sizes and start positions of a grid's slots. */
public final class SegmentTiming {
    public final Object sizes;
    public final Object positions;

    public SegmentTiming(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
