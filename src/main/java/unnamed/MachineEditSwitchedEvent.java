package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/** The machine editor's "Has weight" checkbox toggled: the machine's hasWeight flag to store. */
public final class MachineEditSwitchedEvent implements MachineEditAction {
    /**
     * The machine as shown when the box changed; value is the box's new checked state, not a
     * request to flip the stored flag.
     */
    public final Machine machine;
    public final boolean value;

    public MachineEditSwitchedEvent(Machine machine, boolean value) {
        this.machine = machine;
        this.value = value;
    }

    @Override
    public String toString() {
        return "MachineEditSwitchedEvent(machine=" + machine + ", value=" + value + ")";
    }
}
