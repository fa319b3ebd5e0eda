/*
 * The success UI state for the machines list. It holds the loaded machines with their log entries
 * and the weight unit to show them in. It is a value type: both fields are required, and equals,
 * hashCode and toString all use both.
 */
package unnamed;

import java.util.List;

public final class LoadSuccessState implements MachinesUiState {

    public final List machinesAndLogEntries;
    public final WeightUnit displayWeightUnit;

    public LoadSuccessState(List machinesAndLogEntries, WeightUnit displayWeightUnit) {
        // getClass() throws NullPointerException for a null argument, so neither field can ever be
        // null.
        machinesAndLogEntries.getClass();
        displayWeightUnit.getClass();
        this.machinesAndLogEntries = machinesAndLogEntries;
        this.displayWeightUnit = displayWeightUnit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadSuccessState)) {
            return false;
        }
        LoadSuccessState successState = (LoadSuccessState) other;
        // The list is compared by value through areEqual, and the weight unit by reference below.
        if (!ObjectEquality.areEqual(this.machinesAndLogEntries, successState.machinesAndLogEntries)) {
            return false;
        }
        return this.displayWeightUnit == successState.displayWeightUnit;
    }

    public final int hashCode() {
        int result = this.machinesAndLogEntries.hashCode();
        int shifted = result * 31;
        // Combined as list hash * 31 + unit hash, matching the two fields equals compares.
        return this.displayWeightUnit.hashCode() + shifted;
    }

    public final String toString() {
        // The printed name is Success, not the class name.
        return "Success(machinesAndLogEntries=" + this.machinesAndLogEntries + ", displayWeightUnit=" + this.displayWeightUnit + ")";
    }
}
