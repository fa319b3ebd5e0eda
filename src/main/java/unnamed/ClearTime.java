/*
 * Wraps one LogEntry as a ClearAction value; two instances are equal exactly when
 * ObjectEquality.areEqual finds their entries equal.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

public final class ClearTime implements ClearAction {
    public final LogEntry logEntry;

    public ClearTime(LogEntry logEntry) {
        this.logEntry = logEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearTime)) {
            return false;
        }
        ClearTime clearTime = (ClearTime) obj;
        if (ObjectEquality.areEqual(this.logEntry, clearTime.logEntry)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Reuses the entry's own hash so equal wrappers hash alike; a null logEntry passes the
        // constructor but throws here.
        return this.logEntry.hashCode();
    }

    @Override
    public final String toString() {
        return "ClearTime(logEntry=" + this.logEntry + ")";
    }
}
