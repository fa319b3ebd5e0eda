// Stands in for Compose runtime's MutableState.
package unnamed;

/** A state whose value can be written; a write that changes it recomposes its readers. */
public interface MutableState extends ValueState, ObservedState, BooleanState {
    void setValue(Object value);

    /** When a written value counts as a change. */
    default SnapshotMutationPolicy getPolicy() {
        return SnapshotMutationPolicy.STRUCTURAL;
    }
}
