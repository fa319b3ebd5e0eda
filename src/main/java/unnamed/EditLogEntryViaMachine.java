/*
 * Holds the log entry editor's state once everything it needs has been read: the entry, the lists
 * it can be moved between, and the settings it is shown with. Two states are equal when all four
 * parts are equal.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

import java.util.List;
import java.util.Objects;

/**
 * The log entry editor's state once read: the entry, the machines and routines it can be moved
 * to, and the settings (weight unit) it is shown with.
 */
public final class EditLogEntryViaMachine implements Mode {
    public final LogEntry logEntry;
    public final List machines;
    public final List workoutRoutines;
    public final SettingsModel settings;

    public EditLogEntryViaMachine(LogEntry logEntry, List machines, List workoutRoutines, SettingsModel settings) {
        // Throws NullPointerException at construction when logEntry is null; the lists and
        // settings may be null.
        logEntry.getClass();
        this.logEntry = logEntry;
        this.machines = machines;
        this.workoutRoutines = workoutRoutines;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof check, so equals returns false for it rather than
        // throwing.
        if (!(other instanceof EditLogEntryViaMachine)) {
            return false;
        }
        EditLogEntryViaMachine that = (EditLogEntryViaMachine) other;
        // logEntry is compared directly because the constructor rejects null; the other three
        // parts go through Objects.equals because they may be null.
        return logEntry.equals(that.logEntry) && Objects.equals(machines, that.machines)
                && Objects.equals(workoutRoutines, that.workoutRoutines) && Objects.equals(settings, that.settings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(logEntry, machines, workoutRoutines, settings);
    }

    @Override
    public String toString() {
        return "EditLogEntryViaMachine(logEntry=" + logEntry + ", machines=" + machines + ", workoutRoutines="
                + workoutRoutines + ", settings=" + settings + ")";
    }
}
