/*
 * Maps the four entity classes to a table, a column list and statement bindings. EntityAdapter
 * builds its INSERT from tableOf and columnsOf and fills it with bindAll, so each array's order
 * must match the parameter indices bindAll uses. The int passed to tableOf and columnsOf is the
 * same entity kind, 0 to 3. bindAll and uidOf test Machine, LogEntry and WorkoutRoutine in turn
 * and cast anything else to WorkoutRoutineListItem, so another type fails with ClassCastException.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem;

/**
 * Binds an entity's columns, in the order GymDatabaseOpenDelegate creates them, to a statement's
 * parameters. Weights are stored as Weight.toString() text ("2.5 kg"), instants as ISO-8601 text,
 * durations as ISO-8601 duration text, booleans as 0 or 1.
 */
public final class EntityBinder {
    // The entities' column lists, each ending with the uid.
    public static final String[] MACHINE_COLUMNS = {"name", "description", "has_weight", "default_weight", "min_weight",
            "max_weight", "has_reps", "default_reps", "has_time", "default_time", "weight_increment", "reps_increment",
            "time_increment", "last_used_date", "last_used_weight", "last_used_reps", "last_used_time", "uid"};
    /**
     * Eight columns, matching bindAll's parameters 1 to 8 and its return of 9.
     */
    public static final String[] LOG_ENTRY_COLUMNS = {"created_instant", "machine_uid", "machine_name", "workout_routine_uid",
            "weight", "reps", "time", "uid"};
    /**
     * Five columns, matching parameters 1 to 5 and a return of 6.
     */
    public static final String[] WORKOUT_ROUTINE_COLUMNS = {"name", "description", "last_started_instant", "last_duration", "uid"};
    /**
     * Eleven columns, matching parameters 1 to 11 and a return of 12.
     */
    public static final String[] WORKOUT_ROUTINE_LIST_ITEM_COLUMNS = {"workout_routine_uid", "machine_uid",
            "position_in_workout_routine", "sets", "has_weight", "weight", "has_reps", "reps", "has_time", "time", "uid"};

    private EntityBinder() {
    }

    /** The table and column list of an entity class: Machine, LogEntry, WorkoutRoutine or WorkoutRoutineListItem. */
    public static String tableOf(int entity) {
        // A kind outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return new String[]{"Machine", "LogEntry", "WorkoutRoutine", "WorkoutRoutineListItem"}[entity];
    }

    public static String[] columnsOf(int entity) {
        // The arrays are indexed in the same order as tableOf, so kind 1 gives LogEntry with
        // LOG_ENTRY_COLUMNS.
        return new String[][]{MACHINE_COLUMNS, LOG_ENTRY_COLUMNS, WORKOUT_ROUTINE_COLUMNS, WORKOUT_ROUTINE_LIST_ITEM_COLUMNS}[entity];
    }

    /** Binds every column of the entity from parameter 1 on; gives the next free parameter index. */
    public static int bindAll(SqliteStatement statement, Object entity) {
        // Parameter indices are 1-based and follow MACHINE_COLUMNS exactly: 18 columns, so the
        // next free index is 19.
        if (entity instanceof Machine) {
            Machine machine = (Machine) entity;
            statement.bindText(1, machine.name);
            bindText(statement, 2, machine.description);
            statement.bindLong(3, machine.hasWeight ? 1 : 0);
            bindText(statement, 4, machine.defaultWeight);
            bindText(statement, 5, machine.minWeight);
            bindText(statement, 6, machine.maxWeight);
            statement.bindLong(7, machine.hasReps ? 1 : 0);
            bindInt(statement, 8, machine.defaultReps);
            statement.bindLong(9, machine.hasTime ? 1 : 0);
            bindInt(statement, 10, machine.defaultTime);
            // weightIncrement goes straight through toString rather than the null-tolerant helper,
            // so it must be non-null here.
            statement.bindText(11, machine.weightIncrement.toString());
            statement.bindLong(12, machine.repsIncrement);
            statement.bindLong(13, machine.timeIncrement);
            bindText(statement, 14, machine.lastUsedDate);
            bindText(statement, 15, machine.lastUsedWeight);
            bindInt(statement, 16, machine.lastUsedReps);
            bindInt(statement, 17, machine.lastUsedTime);
            // The uid is bound last, where EntityAdapter's statement reads nullif(?, 0), so a uid
            // of 0 becomes NULL and SQLite assigns the row id.
            statement.bindLong(18, machine.uid);
            return 19;
        }
        if (entity instanceof LogEntry) {
            LogEntry entry = (LogEntry) entity;
            // The instant's toString gives the ISO-8601 text, and a null createdInstant throws
            // here.
            statement.bindText(1, entry.createdInstant.toString());
            statement.bindLong(2, entry.machineUid);
            statement.bindText(3, entry.machineName);
            // workoutRoutineUid is a boxed Long, so it is checked first; unboxing a null in
            // bindLong would throw.
            if (entry.workoutRoutineUid == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(4, entry.workoutRoutineUid);
            }
            bindText(statement, 5, entry.weight);
            bindInt(statement, 6, entry.reps);
            bindInt(statement, 7, entry.time);
            statement.bindLong(8, entry.uid);
            return 9;
        }
        if (entity instanceof WorkoutRoutine) {
            WorkoutRoutine routine = (WorkoutRoutine) entity;
            statement.bindText(1, routine.name);
            bindText(statement, 2, routine.description);
            bindText(statement, 3, routine.lastStartedInstant);
            if (routine.lastDuration == null) {
                statement.bindNull(4);
            } else {
                // Only the raw value of the duration is converted, and a null duration is stored
                // as SQL NULL.
                statement.bindText(4, Duration.toIsoString(routine.lastDuration.rawValue));
            }
            statement.bindLong(5, routine.uid);
            return 6;
        }
        // Any object that reaches this point is taken to be a list item.
        WorkoutRoutineListItem item = (WorkoutRoutineListItem) entity;
        statement.bindLong(1, item.workoutRoutineUid);
        statement.bindLong(2, item.machineUid);
        statement.bindLong(3, item.positionInWorkoutRoutine);
        statement.bindLong(4, item.sets);
        statement.bindLong(5, item.hasWeight ? 1 : 0);
        bindText(statement, 6, item.weight);
        statement.bindLong(7, item.hasReps ? 1 : 0);
        bindInt(statement, 8, item.reps);
        statement.bindLong(9, item.hasTime ? 1 : 0);
        bindInt(statement, 10, item.time);
        statement.bindLong(11, item.uid);
        return 12;
    }

    /** The entity's uid, which UPDATE and DELETE match on. */
    public static long uidOf(Object entity) {
        // The dispatch order is the same as in bindAll.
        if (entity instanceof Machine) {
            return ((Machine) entity).uid;
        }
        if (entity instanceof LogEntry) {
            return ((LogEntry) entity).uid;
        }
        if (entity instanceof WorkoutRoutine) {
            return ((WorkoutRoutine) entity).uid;
        }
        return ((WorkoutRoutineListItem) entity).uid;
    }

    // Text of a weight or an instant, or NULL.
    private static void bindText(SqliteStatement statement, int index, Object value) {
        // A null value binds SQL NULL; otherwise toString gives the stored text, for example a
        // weight's "2.5 kg".
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value.toString());
        }
    }

    /**
     * A null Integer binds SQL NULL; otherwise it is unboxed and widened, so reps 12 is stored as
     * 12.
     */
    private static void bindInt(SqliteStatement statement, int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
