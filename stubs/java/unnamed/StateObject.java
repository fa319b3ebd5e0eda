// Stands in for Compose runtime's StateObject.
package unnamed;

/** An object whose value lives in state records. */
public interface StateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord record);

    /** Merges conflicting writes; null when they cannot be merged. */
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
