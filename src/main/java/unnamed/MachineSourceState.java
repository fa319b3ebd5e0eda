package unnamed;

/**
 * The machine source MachineRunContinuation watches (its snapshot read and its collector both take
 * it); nothing in the first commit constructs MachineRunContinuation, so nothing is read from it.
 */
public interface MachineSourceState {
}
