package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.Objects;

/**
 * The "Create Machine" form: the machine being made, the unit its weights are typed in and
 * whether the more properties (min/max weight) are shown.
 */
public final class MachineResult implements ResultBase {
    public final Machine machine;
    public final MachineCallback weightUnit;
    public final boolean showMoreProperties;

    public MachineResult(Machine machine, MachineCallback weightUnit, boolean showMoreProperties) {
        this.machine = machine;
        this.weightUnit = weightUnit;
        this.showMoreProperties = showMoreProperties;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MachineResult)) {
            return false;
        }
        MachineResult that = (MachineResult) other;
        return Objects.equals(machine, that.machine) && weightUnit == that.weightUnit
                && showMoreProperties == that.showMoreProperties;
    }

    @Override
    public int hashCode() {
        return Objects.hash(machine, weightUnit, showMoreProperties);
    }

    @Override
    public String toString() {
        return "Edit(machine=" + machine + ", weightUnit=" + weightUnit + ", showMoreProperties=" + showMoreProperties + ")";
    }
}
