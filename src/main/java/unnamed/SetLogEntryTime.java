/*
 * Immutable event carrying one typed time value for a log entry, compared and hashed by entry and
 * time.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

/** The log entry editor's typed time: the model stores it through LogEntryContinuation.kt. */
public final class SetLogEntryTime implements LogEntryEvent {
    public final LogEntry logEntry;
    public final int time;

    public SetLogEntryTime(LogEntry logEntry, int time) {
        // Throws NullPointerException at construction for a null entry, so equals and hashCode can
        // call it unguarded.
        logEntry.getClass();
        this.logEntry = logEntry;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetLogEntryTime && logEntry.equals(((SetLogEntryTime) other).logEntry) && time == ((SetLogEntryTime) other).time;
    }

    @Override
    public int hashCode() {
        // Wrapping int arithmetic: an entry hash of 2 with a time of 60 gives 2 * 31 + 60 = 122.
        return logEntry.hashCode() * 31 + time;
    }

    @Override
    public String toString() {
        return "SetLogEntryTime(logEntry=" + logEntry + ", time=" + time + ")";
    }
}
