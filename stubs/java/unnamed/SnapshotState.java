// Stands in for Compose runtime's MutableState<T> under the name SnapshotState (the window info's container size); MutableStateImpl implements it.
package unnamed;

/** A snapshot state's value. */
public interface SnapshotState {
    Object getValue();

    void setValue(Object value);
}
