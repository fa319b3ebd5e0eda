/*
 * Immutable event that moves a log entry to another machine. It pairs the entry with the target
 * machine, and compares, hashes and prints by both of them.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.Objects;

/** Edit moving a log entry to another machine. */
public final class SetLogEntryMachine implements LogEntryEvent {
    public final LogEntry logEntry;
    public final Machine machine;

    public SetLogEntryMachine(LogEntry logEntry, Machine machine) {
        this.logEntry = logEntry;
        this.machine = machine;
    }

    /**
     * Equal only to another SetLogEntryMachine whose entry and machine are both equal; this
     * event's own fields are called directly, so both must be non-null.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof SetLogEntryMachine && logEntry.equals(((SetLogEntryMachine) other).logEntry)
                && machine.equals(((SetLogEntryMachine) other).machine);
    }

    @Override
    public int hashCode() {
        return Objects.hash(logEntry, machine);
    }

    @Override
    public String toString() {
        return "SetLogEntryMachine(logEntry=" + logEntry + ", machine=" + machine + ")";
    }
}
