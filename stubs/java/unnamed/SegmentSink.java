// Stands in for a receiver of dispatched segments, as StoreHolder implements it.
package unnamed;

/** Takes segments one by one. */
public interface SegmentSink {
    void dispatch(Segment segment);
}
