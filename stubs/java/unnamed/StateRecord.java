// Stands in for Compose runtime's StateRecord.
package unnamed;

/** One stored value of a state object, stamped with the snapshot that wrote it; records chain by next. */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
