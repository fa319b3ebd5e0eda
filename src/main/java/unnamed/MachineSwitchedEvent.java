package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/**
 * The "Create Machine" form's "Has weight" switch toggled (MachineEventEmitter kind 1, as MachineSetEditor's
 * MachineToggle ids give them): the form machine's hasWeight flag.
 */
public final class MachineSwitchedEvent implements MachineEditAction {
    public final Machine machine;
    public final boolean value;

    public MachineSwitchedEvent(Machine machine, boolean value) {
        this.machine = machine;
        this.value = value;
    }

    @Override
    public String toString() {
        // equals is not overridden, so two events with the same machine and value are still
        // distinct objects.
        return "MachineSwitchedEvent(machine=" + machine + ", value=" + value + ")";
    }
}
