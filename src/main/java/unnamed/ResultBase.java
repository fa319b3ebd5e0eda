package unnamed;

/**
 * What the "Create Machine" screen shows: loading (LoadingResult), the form (MachineResult) or,
 * once the machine is stored, a message (MessageResult).
 */
public interface ResultBase extends MachineLoadResult {
}
