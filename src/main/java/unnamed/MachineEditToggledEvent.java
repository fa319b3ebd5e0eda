package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/** The machine editor's "Has reps" checkbox toggled: the machine's hasReps flag to store. */
public final class MachineEditToggledEvent implements MachineEditAction {
    /**
     * The machine as shown when the box changed; value is the box's new checked state, not a
     * request to flip the stored flag.
     */
    public final Machine machine;
    public final boolean value;

    public MachineEditToggledEvent(Machine machine, boolean value) {
        this.machine = machine;
        this.value = value;
    }

    @Override
    public String toString() {
        return "MachineEditToggledEvent(machine=" + machine + ", value=" + value + ")";
    }
}
