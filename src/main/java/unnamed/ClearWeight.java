/*
 * LogEntryEvent carrying a single LogEntry; two instances are equal exactly when their entries are
 * equal, and the hash is the entry's own hash.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

public final class ClearWeight implements LogEntryEvent {
    public final LogEntry logEntry;

    public ClearWeight(LogEntry logEntry) {
        // Calling getClass() on the argument makes a null entry fail here with
        // NullPointerException, not later in hashCode.
        logEntry.getClass();
        this.logEntry = logEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearWeight)) {
            return false;
        }
        ClearWeight other = (ClearWeight) obj;
        if (!ObjectEquality.areEqual(this.logEntry, other.logEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.logEntry.hashCode();
    }

    @Override
    public final String toString() {
        return "ClearWeight(logEntry=" + this.logEntry + ")";
    }
}
