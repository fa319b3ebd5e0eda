/*
 * Immutable event carrying a typed weight for a log entry; the weight may be null, the entry may
 * not.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

import java.util.Objects;

/** The log entry editor's typed weight: the model stores it through SuspendStep 16. */
public final class SetLogEntryWeight implements LogEntryEvent {
    public final LogEntry logEntry;
    public final Weight weight;

    public SetLogEntryWeight(LogEntry logEntry, Weight weight) {
        // Throws NullPointerException at construction for a null entry, since equals calls the
        // entry's equals directly.
        logEntry.getClass();
        this.logEntry = logEntry;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two events whose weights are both null match.
        return other instanceof SetLogEntryWeight && logEntry.equals(((SetLogEntryWeight) other).logEntry)
                && Objects.equals(weight, ((SetLogEntryWeight) other).weight);
    }

    @Override
    public int hashCode() {
        // Objects.hash counts a null weight as 0, so it never throws here.
        return Objects.hash(logEntry, weight);
    }

    @Override
    public String toString() {
        return "SetLogEntryWeight(logEntry=" + logEntry + ", weight=" + weight + ")";
    }
}
