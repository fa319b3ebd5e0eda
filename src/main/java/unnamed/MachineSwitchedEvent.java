package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/** A machine's on/off setting toggled through MachineEventEmitter (kinds 0 to 2); the view model stores none of these yet. */
public final class MachineSwitchedEvent implements MachineEditAction {
    public final Machine machine;
    public final boolean value;

    public MachineSwitchedEvent(Machine machine, boolean value) {
        this.machine = machine;
        this.value = value;
    }

    @Override
    public String toString() {
        return "MachineSwitchedEvent(machine=" + machine + ", value=" + value + ")";
    }
}
