// Stands in for Compose runtime's MutableState (a remembered mutableStateOf) under the name MutableStateFlow, as SwitchCallback types it; MutableStateImpl implements it.
package unnamed;

/** A writable state: SwitchCallback 3 hides the date picker by writing false to it. */
public interface MutableStateFlow extends MutableState {
}
