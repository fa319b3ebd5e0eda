// Stands in for Compose runtime's SnapshotMutationPolicy under the name SwitchLambda gives it; SnapshotMutationPolicy extends it.
package unnamed;

/** A state's mutation policy, as SwitchLambda 28 types it. */
public interface DefinitionPrinter {
}
