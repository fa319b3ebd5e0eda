/*
 * An immutable event that carries the log entry to delete. Two events are equal when their entries
 * are equal.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

/** The log entry editor's confirmed "Delete log entry?": the model deletes the entry. */
public final class DeleteLogEntry implements LogEntryEvent {
    public final LogEntry logEntry;

    public DeleteLogEntry(LogEntry logEntry) {
        // Fails here with a NullPointerException when the entry is null, so logEntry is never
        // null.
        logEntry.getClass();
        this.logEntry = logEntry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteLogEntry && logEntry.equals(((DeleteLogEntry) other).logEntry);
    }

    @Override
    public int hashCode() {
        // Uses the entry's hash, consistent with equals.
        return logEntry.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteLogEntry(logEntry=" + logEntry + ")";
    }
}
