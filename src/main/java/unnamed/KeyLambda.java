package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

/**
 * Kind 21 keys a machine's history rows by log entry uid (as the machine details screen keyed them);
 * 26 keys the run-workout list's rows (WorkoutRoutineListItemAndLogEntries) by log entry uid, null for
 * a step's row without one; 27 keys its second section's rows, whose item type the first commit does
 * not tell.
 */
public final class KeyLambda implements Callback {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 21) {
            // Kind 21 expects LogEntry items; any other item type fails the cast.
            return ((LogEntry) item).uid;
        }
        if (kind == 26) {
            // The key can be null, so such rows share no stable key.
            return ((WorkoutRoutineListItemAndLogEntries) item).logEntryUid;
        }
        // Any kind but 21 and 26 throws, 27 included.
        throw new UnsupportedOperationException("list key kind " + kind + " is not built in this build");
    }
}
