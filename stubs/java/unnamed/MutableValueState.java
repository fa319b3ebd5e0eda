// Stands in for Compose runtime's MutableState under the name MutableValueState; MutableStateImpl implements it.
package unnamed;

/** A writable state as MachineSetEditor types its form flags and bounds. */
public interface MutableValueState extends MutableState {
}
