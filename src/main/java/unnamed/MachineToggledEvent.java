package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/**
 * The "Create Machine" form's "Has reps" switch toggled (MachineEventEmitter kind 2, as MachineSetEditor's
 * MachineToggle ids give them): the form machine's hasReps flag.
 */
public final class MachineToggledEvent implements MachineEditAction {
    public final Machine machine;
    public final boolean value;

    public MachineToggledEvent(Machine machine, boolean value) {
        this.machine = machine;
        this.value = value;
    }

    @Override
    public String toString() {
        // equals is not overridden, so two events with the same machine and value are still
        // distinct objects.
        return "MachineToggledEvent(machine=" + machine + ", value=" + value + ")";
    }
}
