// Stands in for Compose runtime's ParcelableSnapshotMutableState (what mutableStateOf makes); MutableStateImpl implements it.
package unnamed;

/** A mutable snapshot state, as TextInputModifierNode types it. */
public interface ParcelableSnapshotMutableState extends MutableState {
}
