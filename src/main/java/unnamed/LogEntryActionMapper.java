/*
 * A callback adapter that turns a picked value into an edit action for one log entry and forwards
 * it to the wrapped callback. Mode 0 expects a Machine and sends SetLogEntryMachine. Any other
 * mode expects a WorkoutRoutine and sends SetLogEntryWorkoutRoutine. It returns Unit in every
 * case.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import kotlin.Unit;

public final class LogEntryActionMapper implements Callback {

    public final int mode;
    public final Callback callback;
    public final LogEntry entry;

    public LogEntryActionMapper(Callback callback, LogEntry entry, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                Machine machine = (Machine) value;
                // A null machine is ignored, and no action is sent.
                if (machine != null) {
                    Callback callback = this.callback;
                    LogEntry entry = this.entry;
                    // Throws NullPointerException if the entry is null.
                    entry.getClass();
                    callback.invoke(new SetLogEntryMachine(entry, machine));
                }
                break;
            default:
                // Unlike mode 0, a null routine is passed on and yields an action with a null
                // routine.
                WorkoutRoutine workoutRoutine = (WorkoutRoutine) value;
                Callback callback2 = this.callback;
                LogEntry entry2 = this.entry;
                entry2.getClass();
                callback2.invoke(new SetLogEntryWorkoutRoutine(entry2, workoutRoutine));
                break;
        }
        return Unit.INSTANCE;
    }
}
