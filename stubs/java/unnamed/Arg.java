// Stands in for Compose runtime's SnapshotMutableState under the name SwitchLambda gives it; MutableStateImpl implements it.
package unnamed;

/** A snapshot state with its mutation policy (MutableState.getPolicy, a DefinitionPrinter). */
public interface Arg extends MutableState {
}
