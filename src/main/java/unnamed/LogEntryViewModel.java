/*
 * Backs the log entry editor. It watches one LogEntry row by uid and merges it with the machine,
 * workout routine and settings flows into a single UI state. Both the entry flow and the merged
 * flow are shared with stateIn and stay active five seconds after the last collector leaves.
 * onEvent turns editor events into database work launched in the view model's scope: most edits go
 * through a SuspendStep or a LogEntryContinuation, and deletes go to deleteLogEntry. Any other
 * event falls through to applyEdit, which copies the entry with one field changed, and the copy is
 * saved with update.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

import kotlin.time.DurationUnit;
import kotlinx.coroutines.Job;

public final class LogEntryViewModel extends CloseableRegistry implements LogEntryEditorViewModel, LogUseCase {
    /**
     * The same DAO as dao. The fallback update path and the delete path reach the database through
     * this field.
     */
    public final GymDao sources;
    // The editor's suspend steps reach the DAO under this name.
    public final GymDao dao;
    /**
     * Row id of the entry being edited, read once from the key at construction.
     */
    public final long uid;
    public final StatefulFlow logEntries;
    public final StatefulFlow combinedState;

    public LogEntryViewModel(LogEntryKey key, SettingsRepository dependencies, GymDao gymDao) {
        super();
        // These calls act as null checks: a null key or repository throws NullPointerException
        // here, before any flow is built.
        key.getClass();
        dependencies.getClass();
        this.sources = gymDao;
        this.dao = gymDao;
        this.uid = key.uid;

        CursorMappers cursorMappers = gymDao.database;
        // The query selects the single row with this uid; for example, uid 42 gives SELECT * FROM
        // logentry WHERE uid=42.
        final String sql = "SELECT * FROM logentry WHERE uid=" + this.uid;
        SqlQuery query = new SqlQuery(sql);
        cursorMappers.getClass();
        QueryCallable queryCallable = new QueryCallable(sql, query, cursorMappers, 2);
        FlowSource entries = InstantConverter.observe(cursorMappers.database, new String[]{"LogEntry"}, queryCallable);

        ScopeHandle scope = ViewModelScopes.scopeOf(this);
        DurationCompanion companion = Durations.COMPANION;
        DurationUnit seconds = DurationUnit.SECONDS;
        // Five seconds converted to milliseconds, which is 5000.
        long stopTimeout = Durations.toMillis(DurationFactory.toDuration(5, seconds));
        // The initial value is null, so collectors see null until the first query result arrives.
        this.logEntries = FlowOps.stateIn(entries, scope, new WhileSubscribed(stopTimeout, Long.MAX_VALUE), null);

        FlowSource machines = gymDao.machines;
        FlowSource workoutRoutines = gymDao.workoutRoutines;
        SettingsFlow settings = dependencies.settings();
        LogEntryStateLambda combiner = new LogEntryStateLambda(this, null, 0);
        DataFlow[] flows = {this.logEntries, machines, workoutRoutines, settings};
        CombinedFlow combined = new CombinedFlow(6, flows, combiner);
        ScopeHandle scope2 = ViewModelScopes.scopeOf(this);
        long stopTimeout2 = Durations.toMillis(DurationFactory.toDuration(5, seconds));
        // Default.INSTANCE is the UI state exposed before the combined flow first emits.
        this.combinedState = FlowOps.stateIn(combined, scope2, new WhileSubscribed(stopTimeout2, Long.MAX_VALUE), Default.INSTANCE);
    }

    @Override
    public GymDao getGymDao() {
        return dao;
    }

    @Override
    public StatefulFlow getUiState() {
        return combinedState;
    }

    /**
     * Stores the entry with the edit applied: the first commit's suspend steps (SuspendStep 14
     * date, 15 machine, 16 weight, 17 routine; LogEntryContinuation.kt reps and time) where it has
     * one, else the edited copy.
     */
    @Override
    public void onEvent(LogEntryEvent event) {
        SuspendStep step = null;
        // ClearWeight and SetLogEntryWeight both map to step 16; ClearWeight passes null where the
        // weight goes.
        if (event instanceof UpdateTimestamp) {
            step = new SuspendStep(this, ((UpdateTimestamp) event).logEntry, ((UpdateTimestamp) event).timestamp, null, 14);
        } else if (event instanceof SetLogEntryMachine) {
            step = new SuspendStep(this, ((SetLogEntryMachine) event).logEntry, ((SetLogEntryMachine) event).machine, null, 15);
        } else if (event instanceof ClearWeight) {
            step = new SuspendStep(this, ((ClearWeight) event).logEntry, null, null, 16);
        } else if (event instanceof SetLogEntryWorkoutRoutine) {
            SetLogEntryWorkoutRoutine edit = (SetLogEntryWorkoutRoutine) event;
            step = new SuspendStep(this, edit.logEntry, edit.workoutRoutine, null, 17);
        } else if (event instanceof SetLogEntryWeight) {
            step = new SuspendStep(this, ((SetLogEntryWeight) event).logEntry, ((SetLogEntryWeight) event).weight, null, 16);
        } else if (event instanceof SetLogEntryReps) {
            // LogEntryContinuation.kt: case 0 stores reps, any other case time.
            SetLogEntryReps edit = (SetLogEntryReps) event;
            // Reps and time edits launch a LogEntryContinuation and return early, so they never
            // reach the step or fallback paths below.
            ViewModelWork.launch(this, (kotlin.jvm.functions.Function2) new LogEntryContinuation(0, this, edit.logEntry, edit.reps, null));
            return;
        } else if (event instanceof SetLogEntryTime) {
            SetLogEntryTime edit = (SetLogEntryTime) event;
            ViewModelWork.launch(this, (kotlin.jvm.functions.Function2) new LogEntryContinuation(1, this, edit.logEntry, edit.time, null));
            return;
        } else if (event instanceof DeleteLogEntry) {
            // Delete returns early, so no update is queued for an entry that is being removed.
            deleteLogEntry(((DeleteLogEntry) event).logEntry);
            return;
        }
        // step is still null only when no branch above matched. ClearTime is one such event, and
        // it continues on to applyEdit.
        if (step != null) {
            ViewModelWork.launch(this, (kotlin.jvm.functions.Function2) step);
            return;
        }
        // applyEdit runs on the calling thread, so an event it does not recognize throws
        // IllegalArgumentException here rather than inside a launched job.
        LogEntry edited = applyEdit(event);
        // The lambda captures the edited copy, and update runs as a suspend call inside the
        // launched job.
        ViewModelWork.launch(this, (scope, continuation) -> sources.database.update(edited, continuation));
    }

    public Job deleteLogEntry(LogEntry entry) {
        // Returns the Job so a caller can wait on or cancel the delete.
        return ViewModelWork.launch(this, (scope, continuation) -> sources.database.delete(entry, continuation));
    }

    // Bits of LogEntry.copy$default's "keep" mask, one per field in constructor order.
    static final int KEEP_ALL = 0xFF;

    /**
     * Each branch clears the mask bits of the fields it changes, so copy$default takes the passed
     * argument for those fields and keeps the source entry's value for every other field. A bit's
     * position matches the argument position: bit 1 is the first argument, bit 2 the second, bit
     * 16 the fifth, bit 64 the seventh.
     */
    static LogEntry applyEdit(LogEntryEvent event) {
        if (event instanceof ClearWeight) {
            LogEntry entry = ((ClearWeight) event).logEntry;
            // KEEP_ALL & ~16 is 0xEF, so only the fifth field changes, taking the passed null.
            return LogEntry.copy$default(entry, null, 0L, null, null, null, null, null, 0L, KEEP_ALL & ~16);
        }
        if (event instanceof ClearTime) {
            LogEntry entry = ((ClearTime) event).logEntry;
            return LogEntry.copy$default(entry, null, 0L, null, null, null, null, null, 0L, KEEP_ALL & ~64);
        }
        if (event instanceof SetLogEntryMachine) {
            SetLogEntryMachine edit = (SetLogEntryMachine) event;
            // Clearing bits 2 and 4 (mask 0xF9) takes the machine's uid and name into the second
            // and third fields.
            return LogEntry.copy$default(edit.logEntry, null, edit.machine.uid, edit.machine.name, null, null, null, null,
                    0L, KEEP_ALL & ~(2 | 4));
        }
        if (event instanceof SetLogEntryWorkoutRoutine) {
            SetLogEntryWorkoutRoutine edit = (SetLogEntryWorkoutRoutine) event;
            // A null routine stores a null routine uid instead of keeping the old one.
            Long routineUid = edit.workoutRoutine == null ? null : edit.workoutRoutine.uid;
            return LogEntry.copy$default(edit.logEntry, null, 0L, null, routineUid, null, null, null, 0L, KEEP_ALL & ~8);
        }
        if (event instanceof UpdateTimestamp) {
            UpdateTimestamp edit = (UpdateTimestamp) event;
            return LogEntry.copy$default(edit.logEntry, edit.timestamp, 0L, null, null, null, null, null, 0L, KEEP_ALL & ~1);
        }
        // Reached by any event type not handled above, including SetLogEntryWeight, reps and time
        // if they are passed here directly.
        throw new IllegalArgumentException("Unknown log entry edit " + event);
    }
}
