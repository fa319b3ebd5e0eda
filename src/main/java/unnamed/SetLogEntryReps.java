/*
 * Immutable event carrying one typed reps count for a log entry, compared and hashed by entry and
 * count.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

/** The log entry editor's typed reps: the model stores it through LogEntryContinuation.kt. */
public final class SetLogEntryReps implements LogEntryEvent {
    public final LogEntry logEntry;
    public final int reps;

    public SetLogEntryReps(LogEntry logEntry, int reps) {
        // Throws NullPointerException at construction for a null entry, so equals and hashCode can
        // call it unguarded.
        logEntry.getClass();
        this.logEntry = logEntry;
        this.reps = reps;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetLogEntryReps && logEntry.equals(((SetLogEntryReps) other).logEntry) && reps == ((SetLogEntryReps) other).reps;
    }

    @Override
    public int hashCode() {
        // Wrapping int arithmetic: an entry hash of 10 with 5 reps gives 10 * 31 + 5 = 315.
        return logEntry.hashCode() * 31 + reps;
    }

    @Override
    public String toString() {
        return "SetLogEntryReps(logEntry=" + logEntry + ", reps=" + reps + ")";
    }
}
