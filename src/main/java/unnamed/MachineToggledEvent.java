package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/** A machine's on/off setting toggled through MachineEventEmitter (kinds 0 to 2); the view model stores none of these yet. */
public final class MachineToggledEvent implements MachineEditAction {
    public final Machine machine;
    public final boolean value;

    public MachineToggledEvent(Machine machine, boolean value) {
        this.machine = machine;
        this.value = value;
    }

    @Override
    public String toString() {
        return "MachineToggledEvent(machine=" + machine + ", value=" + value + ")";
    }
}
