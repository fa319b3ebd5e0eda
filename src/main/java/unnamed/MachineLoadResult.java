package unnamed;

/**
 * The "Create Machine" screen's state under the name MachineSetEditor gives it (DispatchLambda3
 * names it ResultBase): loading, the form, or the message after creating.
 */
public interface MachineLoadResult {
}
