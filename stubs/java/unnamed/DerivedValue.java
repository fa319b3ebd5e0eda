// Stands in for Compose runtime's DerivedSnapshotState under the name DerivedValue; DerivedState is the implementation.
package unnamed;

/** A derived state as some files name it. */
public abstract class DerivedValue implements ValueState {

    // What SnapshotRecord reads of a derived value. DerivedState computes its value on every read
    // and keeps no records, so headRecord stays null and no record is resolved.
    public VersionedRecord headRecord;
    public kotlin.jvm.functions.Function0 calculation;

    public SnapshotRecord resolveRecord(SnapshotRecord record, SnapshotView snapshot, boolean forceDependencyReads, kotlin.jvm.functions.Function0 calculation) {
        throw new UnsupportedOperationException("derived values keep no records here: DerivedState computes on each read");
    }
}
