/*
 * Event that sets or clears a log entry's workout routine, compared, hashed and printed by entry
 * and routine; neither argument is checked on construction.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.Objects;

/** Edit setting a log entry's workout routine; a null routine clears it. */
public final class SetLogEntryWorkoutRoutine implements LogEntryEvent {
    public final LogEntry logEntry;
    public final WorkoutRoutine workoutRoutine;

    public SetLogEntryWorkoutRoutine(LogEntry logEntry, WorkoutRoutine workoutRoutine) {
        this.logEntry = logEntry;
        this.workoutRoutine = workoutRoutine;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two clearing events for equal entries equal; the entry is compared
        // with its own equals, so it has to be non-null.
        return other instanceof SetLogEntryWorkoutRoutine && logEntry.equals(((SetLogEntryWorkoutRoutine) other).logEntry)
                && Objects.equals(workoutRoutine, ((SetLogEntryWorkoutRoutine) other).workoutRoutine);
    }

    @Override
    public int hashCode() {
        // Objects.hash counts a null routine as 0, so clearing events hash by the entry alone.
        return Objects.hash(logEntry, workoutRoutine);
    }

    @Override
    public String toString() {
        return "SetLogEntryWorkoutRoutine(logEntry=" + logEntry + ", workoutRoutine=" + workoutRoutine + ")";
    }
}
