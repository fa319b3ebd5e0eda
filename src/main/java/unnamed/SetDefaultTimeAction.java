/*
 * Value object pairing a machine with an optional default time; equality, hashing and text come
 * from both fields.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

public final class SetDefaultTimeAction implements WorkoutAction {
    public final Machine machine;
    public final Integer defaultTime;

    public SetDefaultTimeAction(Machine machine, Integer defaultTime) {
        // machine must be non-null: getClass() throws NullPointerException before any field is
        // set.
        machine.getClass();
        this.machine = machine;
        this.defaultTime = defaultTime;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SetDefaultTimeAction) && ObjectEquality.areEqual(this.machine, ((SetDefaultTimeAction) obj).machine) && ObjectEquality.areEqual(this.defaultTime, ((SetDefaultTimeAction) obj).defaultTime);
        }
        return true;
    }

    public int hashCode() {
        // A null defaultTime adds 0. With a machine hash of 2 and defaultTime 5, the result is
        // 2*31+5 = 67.
        int iHashCode = this.machine.hashCode() * 31;
        Integer num = this.defaultTime;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "SetDefaultTime(machine=" + this.machine + ", defaultTime=" + this.defaultTime + ")";
    }
}
