/*
 * Data access object over the gym database. The constructor creates one observable flow per table
 * or view, each tied to the names it watches and a QueryResultMapper built with its own integer.
 * The "Once" methods run one-off reads through ListUtilsKt.performQuery. Inserts run insert blocks
 * the same way and reduce the outcome to Unit unless the call suspended. Single-row lookups build
 * SQL with the uid. Updates go to the database object's update.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GymDao implements MachineDao {
    /**
     * Its database field is the handle passed to every flow and query here.
     */
    public final CursorMappers database;

    public GymDao(CursorMappers database) {
        this.database = database;
        // The flows are created once and shared by every reader of these fields, not rebuilt per
        // call.
        machines = InstantConverter.createFlow(
                database.database,
                new String[]{"machine"},
                new QueryResultMapper(6));
        logEntries = InstantConverter.createFlow(
                database.database,
                new String[]{"logentry"},
                new QueryResultMapper(12));
        machinesAndLogEntries = InstantConverter.createFlow(
                database.database,
                new String[]{"machinesandlogentries"},
                new QueryResultMapper(10));
        workoutRoutines = InstantConverter.createFlow(
                database.database,
                new String[]{"workoutroutine"},
                new QueryResultMapper(9));
        workoutRoutinesWithData = InstantConverter.createFlow(
                database.database,
                new String[]{"workoutroutinewithdata"},
                new QueryResultMapper(7));
        workoutRoutineListItems = InstantConverter.createFlow(
                database.database,
                new String[]{"workoutroutinelistitem"},
                new QueryResultMapper(1));
        workoutRoutineListItemsWithData = InstantConverter.createFlow(
                database.database,
                new String[]{"WorkoutRoutineListItemWithData"},
                new QueryResultMapper(11));
        workoutRoutineListItemsAndLogEntries = InstantConverter.createFlow(
                database.database,
                new String[]{"WorkoutRoutineListItemAndLogEntries"},
                new QueryResultMapper(8));
    }

    public final Flow machines;

    public final Object getMachinesOnce(Continuation continuation) {
        // Reads pass true, false as performQuery's last two arguments, and inserts pass false,
        // true.
        return ListUtilsKt.performQuery(continuation, new QueryResultMapper(3), database.database, true, false);
    }

    public final Object getWorkoutRoutinesOnce(Continuation continuation) {
        return ListUtilsKt.performQuery(continuation, new QueryResultMapper(4), database.database, true, false);
    }

    public final Object getWorkoutRoutineListItemsOnce(Continuation continuation) {
        return ListUtilsKt.performQuery(continuation, new QueryResultMapper(5), database.database, true, false);
    }

    public final Object getLogEntriesOnce(Continuation continuation) {
        return ListUtilsKt.performQuery(continuation, new QueryResultMapper(2), database.database, true, false);
    }

    public final Object insertMachine(final Machine machine, Continuation continuation) {
        Object e = ListUtilsKt.performQuery(
                continuation, new InsertMachineBlock(this.database, machine, 1)
                , this.database.database, false, true);
        // When performQuery suspends, the suspension marker is passed up so the caller suspends.
        // Otherwise whatever the insert block returned is dropped and Unit is returned.
        return e == CoroutineSuspended.COROUTINE_SUSPENDED ? e : Unit.INSTANCE;
    }

    public final Flow logEntries;

    public final Object insertLogEntry(LogEntry entry, Continuation continuation) {
        Object e = ListUtilsKt.performQuery(
                continuation, new InsertLogEntryBlock(this.database, entry, 0)
                , this.database.database, false, true);
        return e == CoroutineSuspended.COROUTINE_SUSPENDED ? e : Unit.INSTANCE;
    }

    public final Flow machinesAndLogEntries;

    public final Flow workoutRoutines;

    public final Flow workoutRoutinesWithData;

    public final Flow workoutRoutineListItems;

    public final Object insertWorkoutRoutine(WorkoutRoutine routine, Continuation continuation) {
        Object e = ListUtilsKt.performQuery(
                continuation, new InsertRoutineBlock(this.database, routine, 1)
                , this.database.database, false, true);
        return e == CoroutineSuspended.COROUTINE_SUSPENDED ? e : Unit.INSTANCE;
    }

    public final Flow workoutRoutineListItemsWithData;

    public final Flow workoutRoutineListItemsAndLogEntries;

    public final Flow getMachineByUid(long uid) {
        Object[] args = new Object[0];
        QueryArgs.check(args);
        // The uid is written into the SQL text; uid 42 gives "SELECT * FROM machine WHERE uid=42".
        String sql = "SELECT * FROM machine WHERE uid=" + uid;
        SqlQuery query = new SqlQuery(sql);

        return InstantConverter.createFlow(database.database, new String[]{"Machine"},
                new QueryCallable(sql, query, database, 1));
    }

    public final Flow getWorkoutRoutineByUid(long uid) {
        String sql = "SELECT * FROM workoutroutine WHERE uid=" + uid;
        SqlQuery query = new SqlQuery(sql);

        // This flow is tied to both the WorkoutRoutine and WorkoutRoutineListItem names, unlike
        // the single-name machine lookup.
        return InstantConverter.createFlow(database.database,
                new String[]{"WorkoutRoutine", "WorkoutRoutineListItem"},
                new QueryCallable(sql, query, database, 0));
    }

    /**
     * Saves an edited machine over the stored one with its uid. Inserts, updates and deletes of every
     * entity are on the DAO implementation (database: insert, insertAndReturnId, update, delete).
     */
    public final Object updateMachine(Machine machine, Continuation continuation) {
        Object e = database.update(machine, continuation);
        // Uses the same mapping as the inserts: suspended stays suspended, and any finished result
        // becomes Unit.
        return e == CoroutineSuspended.COROUTINE_SUSPENDED ? e : Unit.INSTANCE;
    }

    /** Saves an edited log entry over the stored one with its uid (the log entry editor's edits). */
    public final Object updateLogEntry(LogEntry entry, Continuation continuation) {
        Object e = database.update(entry, continuation);
        return e == CoroutineSuspended.COROUTINE_SUSPENDED ? e : Unit.INSTANCE;
    }

    // MachineDao's name for insertMachine: the default machines are seeded through it when the
    // database is created.
    @Override
    public final Object insert(Machine machine, CoroutineContinuation continuation) {
        // The CoroutineContinuation is passed on where insertMachine takes a Continuation, so its
        // result follows insertMachine's suspend-or-Unit rule.
        return insertMachine(machine, continuation);
    }
}
