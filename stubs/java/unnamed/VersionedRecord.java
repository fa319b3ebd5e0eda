// Stands in for Compose runtime's StateRecord as a record kind that copies and creates its own (SnapshotRecord); extends the StateRecord stand-in.
package unnamed;

/** A state record that can copy another of its kind and make new ones. */
public abstract class VersionedRecord extends StateRecord {
    protected VersionedRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assignFrom(VersionedRecord other);

    /** A new record for the current snapshot. */
    public abstract VersionedRecord create();

    public abstract VersionedRecord createFor(long snapshotId);
}
