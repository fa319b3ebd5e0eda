package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/** The machine editor's last used weight, as typed (MachinePropertiesContent 0's details, MachineRunSource 0). */
public final class SetLastUsedWeight implements DataAction {
    public final Machine machine;
    /**
     * Neither the machine nor the weight is checked; the weight may be null.
     */
    public final Weight lastUsedWeight;

    public SetLastUsedWeight(Machine machine, Weight lastUsedWeight) {
        this.machine = machine;
        this.lastUsedWeight = lastUsedWeight;
    }
}
