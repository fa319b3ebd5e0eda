package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

import kotlinx.datetime.Instant;

/**
 * Event asking to move one log entry to another moment (the editor's date picker sends it, with
 * the picked date at the entry's own time of day); equal when entry and moment are equal.
 */
public final class UpdateTimestamp implements LogEntryEvent {
    public final LogEntry logEntry;
    public final Instant timestamp;

    public UpdateTimestamp(LogEntry logEntry, Instant timestamp) {
        this.logEntry = logEntry;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        // Two events match only when both the entry and the moment are equal; a null other fails
        // the instanceof test and gives false.
        return other instanceof UpdateTimestamp && logEntry.equals(((UpdateTimestamp) other).logEntry)
                && timestamp.equals(((UpdateTimestamp) other).timestamp);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as entry * 31 + moment, so equal events hash alike; overflow
        // just wraps.
        return logEntry.hashCode() * 31 + timestamp.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateTimestamp(logEntry=" + logEntry + ", timestamp=" + timestamp + ")";
    }
}
