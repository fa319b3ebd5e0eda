package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/** The machine editor's "Has time" checkbox toggled: the machine's hasTime flag to store. */
public final class MachineEditCheckedEvent implements MachineEditAction {
    /**
     * The machine as shown when the box changed; value is the box's new checked state, not a
     * request to flip the stored flag.
     */
    public final Machine machine;
    public final boolean value;

    public MachineEditCheckedEvent(Machine machine, boolean value) {
        this.machine = machine;
        this.value = value;
    }

    @Override
    public String toString() {
        return "MachineEditCheckedEvent(machine=" + machine + ", value=" + value + ")";
    }
}
