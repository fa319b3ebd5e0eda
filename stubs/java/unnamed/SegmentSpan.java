// Stands in for Compose foundation's GridItemSpan (a value class over how many slots an item spans) as SegmentSchedule reads it.
package unnamed;

/** How many slots of a line an item spans. */
public final class SegmentSpan {
    public final long value;

    public SegmentSpan(long value) {
        this.value = value;
    }
}
