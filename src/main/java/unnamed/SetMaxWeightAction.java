/*
 * A machine edit action that sets a machine's maximum weight, which may be null. It is a value
 * type: equals compares the machine by value and the weight by reference, and hashCode and
 * toString use both fields.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

public final class SetMaxWeightAction implements MachineEditAction {
    public final Machine machine;
    public final Weight maxWeight;

    static {
        // Reading Weight.Companion makes the Weight class initialize when this class does.
        WeightCompanion companion = Weight.Companion;
    }

    public SetMaxWeightAction(Machine machine, Weight maxWeight) {
        // A null machine throws NullPointerException; maxWeight is not checked and may be null.
        machine.getClass();
        this.machine = machine;
        this.maxWeight = maxWeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetMaxWeightAction)) return false;

        SetMaxWeightAction that = (SetMaxWeightAction) other;

        if (!ObjectEquality.areEqual(this.machine, that.machine)) return false;

        // Compared with ==, so two distinct Weight objects make the actions unequal even if they
        // hold the same amount.
        return this.maxWeight == that.maxWeight;
    }

    @Override
    public final int hashCode() {
        int hash = this.machine.hashCode();
        hash *= 31;
        // A null maxWeight contributes 0 to the hash.
        return hash + (this.maxWeight == null ? 0 : this.maxWeight.hashCode());
    }

    @Override
    public final String toString() {
        return "SetMaxWeight(machine=" + this.machine + ", maxWeight=" + this.maxWeight + ")";
    }
}
