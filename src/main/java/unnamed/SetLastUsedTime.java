/*
 * Action value pairing a machine with an optional last-used time, compared and hashed field by
 * field.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

public final class SetLastUsedTime implements DataAction {
    public final Machine machine;
    public final Integer lastUsedTime;

    public SetLastUsedTime(Machine machine, Integer lastUsedTime) {
        // getClass is the null check here: a null machine throws NullPointerException, while
        // lastUsedTime may be null.
        machine.getClass();
        this.machine = machine;
        this.lastUsedTime = lastUsedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLastUsedTime)) {
            return false;
        }
        SetLastUsedTime setLastUsedTime = (SetLastUsedTime) obj;
        if (!ObjectEquality.areEqual(this.machine, setLastUsedTime.machine)) {
            return false;
        }
        return ObjectEquality.areEqual(this.lastUsedTime, setLastUsedTime.lastUsedTime);
    }

    @Override
    public final int hashCode() {
        // The hash is the machine's hash times 31 plus the time's hash, with 0 for a null time.
        // Example: a machine hash of 7 and a time of 5 give 7*31+5 = 222, since an Integer hashes
        // to its own value.
        return (this.machine.hashCode() * 31) + (this.lastUsedTime == null ? 0 : this.lastUsedTime.hashCode());
    }

    @Override
    public final String toString() {
        return "SetLastUsedTime(machine=" + this.machine + ", lastUsedTime=" + this.lastUsedTime + ")";
    }
}
