// Stands in for the owner type StoreHolder implements (the first commit says StoreOwner, which elsewhere is androidx.lifecycle.ViewModelStoreOwner, a different type).
package unnamed;

/** Something that owns a segment store and can make an empty one like itself. */
public interface SegmentStoreOwner {
    SegmentStore getStore();

    SegmentStoreOwner createEmpty();
}
