// Stands in for Compose runtime's MutableIntState record (SnapshotMutableIntStateImpl.IntStateStateRecord).
package unnamed;

/** The record of an int state. */
public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
