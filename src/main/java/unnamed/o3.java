package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/**
 * Edit action (obfuscated name o3) that sets a machine's default weight, as MachineValueUpdater's
 * default weight field sends it.
 */
public final class o3 implements MachineEditAction {
    public final Machine machine;
    public final Weight defaultWeight;

    public o3(Machine machine, Weight defaultWeight) {
        this.machine = machine;
        this.defaultWeight = defaultWeight;
    }

    @Override
    public String toString() {
        // The action prints as SetDefaultWeight, not as o3, so the text names what the edit does.
        return "SetDefaultWeight(machine=" + machine + ", defaultWeight=" + defaultWeight + ")";
    }
}
