// Stands in for the store of segments StoreHolder forwards to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the segments added to it, in order. */
public final class SegmentStore {
    public final List<Segment> segments;

    public SegmentStore(int initialCapacity) {
        this.segments = new ArrayList<>(initialCapacity);
    }

    public void addSegment(Segment segment) {
        segments.add(segment);
    }
}
