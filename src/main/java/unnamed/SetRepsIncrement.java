/*
 * Workout action value that pairs a machine with a reps increment, with equality and hash on both
 * fields.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

public final class SetRepsIncrement implements WorkoutAction {
    public final Machine machine;
    public final int repsIncrement;

    public SetRepsIncrement(Machine machine, int repsIncrement) {
        this.machine = machine;
        this.repsIncrement = repsIncrement;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetRepsIncrement)) {
            return false;
        }
        SetRepsIncrement setRepsIncrement = (SetRepsIncrement) other;
        // The machine is compared first, through ObjectEquality.equal, and the increment is
        // compared only when the machines match.
        if (ObjectEquality.equal(this.machine, setRepsIncrement.machine)) {
            return this.repsIncrement == setRepsIncrement.repsIncrement;
        }
        return false;
    }

    public final int hashCode() {
        // Takes 31 times the machine's hash plus the increment, matching the fields that equals
        // compares.
        return Integer.hashCode(this.repsIncrement) + (this.machine.hashCode() * 31);
    }

    public final String toString() {
        return "SetRepsIncrement(machine=" + this.machine + ", repsIncrement=" + this.repsIncrement + ")";
    }
}
