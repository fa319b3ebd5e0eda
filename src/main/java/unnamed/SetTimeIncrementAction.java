/*
 * Value-type WorkoutAction pairing a machine with a time increment, compared, hashed and printed
 * by both fields.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

public final class SetTimeIncrementAction implements WorkoutAction {
    public final Machine machine;
    public final int timeIncrement;

    public SetTimeIncrementAction(Machine machine, int timeIncrement) {
        // getClass rejects a null machine with NullPointerException at construction.
        machine.getClass();
        this.machine = machine;
        this.timeIncrement = timeIncrement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTimeIncrementAction)) {
            return false;
        }
        SetTimeIncrementAction setTimeIncrementAction = (SetTimeIncrementAction) obj;
        return ObjectEquality.i(this.machine, setTimeIncrementAction.machine) && this.timeIncrement == setTimeIncrementAction.timeIncrement;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the machine hash plus the increment's hash; a machine hash of 10
        // and an increment of 5 give 315.
        return Integer.hashCode(this.timeIncrement) + (this.machine.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetTimeIncrement(machine=" + this.machine + ", timeIncrement=" + this.timeIncrement + ")";
    }
}
