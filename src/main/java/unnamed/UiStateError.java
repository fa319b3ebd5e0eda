package unnamed;

import java.util.List;

/**
 * The new routine being edited (the first commit's name for it): its steps so far, the machines a
 * step can pick and the weight unit to show.
 */
public final class UiStateError implements UiState, RoutineReady {
    public final List steps;
    public final List machines;
    public final MachineCallback callback;

    public UiStateError(List steps, List machines, MachineCallback callback) {
        this.steps = steps;
        this.machines = machines;
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        // Steps and machines compare by content, and callback by identity.
        return other instanceof UiStateError && steps.equals(((UiStateError) other).steps)
                && machines.equals(((UiStateError) other).machines) && callback == ((UiStateError) other).callback;
    }

    @Override
    public int hashCode() {
        // The hash covers the same three fields that equals compares.
        return java.util.Objects.hash(steps, machines, callback);
    }
}
