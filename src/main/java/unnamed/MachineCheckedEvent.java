package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/**
 * The "Create Machine" form's "Has time" switch toggled (MachineEventEmitter kind 0, as MachineSetEditor's
 * MachineToggle ids give them): the form machine's hasTime flag.
 */
public final class MachineCheckedEvent implements MachineEditAction {
    /**
     * value is the switch's new hasTime state, and machine is the form's machine it belongs to.
     */
    public final Machine machine;
    public final boolean value;

    public MachineCheckedEvent(Machine machine, boolean value) {
        this.machine = machine;
        this.value = value;
    }

    @Override
    public String toString() {
        return "MachineCheckedEvent(machine=" + machine + ", value=" + value + ")";
    }
}
