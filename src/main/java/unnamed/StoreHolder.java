/*
 * Wraps one SegmentStore: it hands the store out as owner and adds each dispatched segment to it.
 * createEmpty returns a new holder around a fresh SegmentStore(0) and leaves this store untouched.
 */
package unnamed;

public final class StoreHolder implements SegmentStoreOwner, SegmentSink {
    public final SegmentStore store;

    public StoreHolder(SegmentStore store) {
        this.store = store;
    }

    @Override
    public final SegmentStore getStore() {
        return this.store;
    }

    @Override
    public final void dispatch(Segment segment) {
        this.store.addSegment(segment);
    }

    @Override
    public final SegmentStoreOwner createEmpty() {
        return new StoreHolder(new SegmentStore(0));
    }
}
