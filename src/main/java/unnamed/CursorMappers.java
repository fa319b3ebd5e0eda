/*
 * Builds LogEntry, WorkoutRoutine and Machine objects from the current row of a SqliteStatement.
 * It also hands write and lookup work for those entities to ListUtilsKt, together with the
 * Database held by the instance. Each reader looks up columns by name and treats a -1 index as an
 * absent column. If a required column is absent, or a required value comes out null, the reader
 * reports it through IllegalStateLog and returns null instead of an entity. Absent optional
 * columns fall back to 0, false or null. All instant columns share one parsing rule, and weights
 * go through WeightParser.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.datetime.Instant;

public final class CursorMappers {
    /**
     * Passed as the target database to every ListUtilsKt call below.
     */
    public final Database database;
    public final EntityAdapter firstAdapter;
    public final EntityAdapter secondAdapter;
    public final EntityAdapter thirdAdapter;
    public final EntityAdapter fourthAdapter;
    public final InstantConverter firstQueries;
    public final InstantConverter secondQueries;
    public final InstantConverter thirdQueries;
    public final InstantConverter fourthQueries;
    public final InstantConverter fifthQueries;
    public final InstantConverter sixthQueries;
    public final InstantConverter seventhQueries;
    public final InstantConverter eighthQueries;

    public CursorMappers(Database database) {
        this.database = database;
        // Each adapter gets its own tag, 0 to 3, in field order.
        this.firstAdapter = new EntityAdapter(0);
        this.secondAdapter = new EntityAdapter(1);
        this.thirdAdapter = new EntityAdapter(2);
        this.fourthAdapter = new EntityAdapter(3);
        // The converter tags do not follow field order: the first five fields get 3 to 7 and the
        // last three get 0 to 2.
        this.firstQueries = new InstantConverter(3);
        this.secondQueries = new InstantConverter(4);
        this.thirdQueries = new InstantConverter(5);
        this.fourthQueries = new InstantConverter(6);
        this.fifthQueries = new InstantConverter(7);
        this.sixthQueries = new InstantConverter(0);
        this.seventhQueries = new InstantConverter(1);
        this.eighthQueries = new InstantConverter(2);
    }

    /**
     * Reads one log entry. Only created_instant and machine_name are required; every other column
     * may be absent. Returns null after reporting when a required column is missing or when
     * created_instant yields no instant.
     */
    public static LogEntry readLogEntry(SqliteStatement statement) {
        int createdInstantIndex = CursorUtil.k(statement, "created_instant");
        if (createdInstantIndex == -1) {
            IllegalStateLog.report("Missing column 'created_instant' for a NON-NULL value, column not found in result.");
            return null;
        }

        Instant createdInstant;

        // A SQL NULL becomes null text here, which skips both parsing branches and is then
        // rejected by the null check below.
        String instantText = statement.isNull(createdInstantIndex) ? null : statement.getString(createdInstantIndex);

        // Text of exactly 19 characters, the length of yyyy-MM-dd HH:mm:ss, is parsed as a local
        // date-time and converted to an instant with the zone from FlowBuilder.systemTimeZone().
        // Any other non-null length goes straight to InstantParser.
        if (instantText != null && instantText.length() == 19) {
            LocalDateTimeFormat format = LocalDateTime2.Companion;
            // Every space becomes 'T', not only the first, before the text reaches
            // LocalDateTimeFormat.parse.
            instantText = instantText.replace(' ', 'T');
            instantText.getClass();
            LocalDateTime2 parsed = LocalDateTimeFormat.parse(format, instantText);
            int timeZone = TimeConstants.VALUE;
            createdInstant = LocalDateTimeConverter.toInstant(parsed, FlowBuilder.systemTimeZone());
        } else if (instantText != null) {
            Instant.Companion instantHelper = Instant.Companion;
            createdInstant = InstantParser.parse(instantText);
        } else {
            createdInstant = null;
        }

        // Reached both for a NULL column and for a parser that produced no instant; in either case
        // the entity is not built.
        if (createdInstant == null) {
            IllegalStateLog.report("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            return null;
        }

        // An absent machine_uid column leaves 0 rather than failing.
        long machineUid = 0;
        int machineUidIndex = CursorUtil.k(statement, "machine_uid");
        if (machineUidIndex != -1) {
            machineUid = statement.getLong(machineUidIndex);
        }

        int machineNameIndex = CursorUtil.k(statement, "machine_name");
        if (machineNameIndex == -1) {
            IllegalStateLog.report("Missing column 'machine_name' for a NON-NULL value, column not found in result.");
            return null;
        }
        String machineName = statement.getString(machineNameIndex);

        // Stays null both when the column is absent and when the row holds NULL, so callers cannot
        // tell the two cases apart.
        int workoutRoutineUidIndex = CursorUtil.k(statement, "workout_routine_uid");
        Long workoutRoutineUid = null;
        if (workoutRoutineUidIndex != -1 && !statement.isNull(workoutRoutineUidIndex)) {
            workoutRoutineUid = statement.getLong(workoutRoutineUidIndex);
        }

        int weightIndex = CursorUtil.k(statement, "weight");
        Weight weight = null;
        // When the column exists, its text is always handed to WeightParser, even when that text
        // is null for a SQL NULL. An absent column leaves the weight null without calling the
        // parser.
        if (weightIndex != -1) {
            String weightText = statement.isNull(weightIndex) ? null : statement.getString(weightIndex);
            Weight.Companion.getClass();
            weight = WeightParser.parse(weightText);
        }

        int repsIndex = CursorUtil.k(statement, "reps");
        Integer reps = null;
        if (repsIndex != -1 && !statement.isNull(repsIndex)) {
            // The long is narrowed to int, so only its low 32 bits are kept; 4294967297 would
            // become 1.
            reps = (int) statement.getLong(repsIndex);
        }

        int timeIndex = CursorUtil.k(statement, "time");
        Integer time = null;
        if (timeIndex != -1 && !statement.isNull(timeIndex)) {
            time = (int) statement.getLong(timeIndex);
        }

        // An absent uid column gives 0.
        long uid = 0;
        int uidIndex = CursorUtil.k(statement, "uid");
        if (uidIndex != -1) {
            uid = statement.getLong(uidIndex);
        }

        return new LogEntry(createdInstant, machineUid, machineName, workoutRoutineUid, weight, reps, time, uid);
    }

    /**
     * Reads one workout routine. Only name is required, and a missing name column makes it report
     * and return null.
     */
    public static WorkoutRoutine readWorkoutRoutine(SqliteStatement statement) {
        int nameIndex = CursorUtil.k(statement, "name");
        if (nameIndex == -1) {
            IllegalStateLog.report("Missing column 'name' for a NON-NULL value, column not found in result.");
            return null;
        }
        String name = statement.getString(nameIndex);

        int descriptionIndex = CursorUtil.k(statement, "description");
        // Null both for an absent column and for SQL NULL.
        String description = descriptionIndex != -1 && !statement.isNull(descriptionIndex)
                ? statement.getString(descriptionIndex)
                : null;

        int lastStartedInstantIndex = CursorUtil.k(statement, "last_started_instant");
        Instant lastStartedInstant = null;
        // Uses the same two-branch instant parsing as created_instant, but here a NULL or absent
        // column simply leaves the instant null instead of aborting.
        if (lastStartedInstantIndex != -1) {
            String instantText = statement.isNull(lastStartedInstantIndex) ? null : statement.getString(lastStartedInstantIndex);
            if (instantText != null && instantText.length() == 19) {
                LocalDateTimeFormat format = LocalDateTime2.Companion;
                instantText = instantText.replace(' ', 'T');
                instantText.getClass();
                LocalDateTime2 localDate = LocalDateTimeFormat.parse(format, instantText);
                int timeZone = TimeConstants.VALUE;
                lastStartedInstant = LocalDateTimeConverter.toInstant(localDate, FlowBuilder.systemTimeZone());
            } else if (instantText != null) {
                Instant.Companion instantHelper = Instant.Companion;
                lastStartedInstant = InstantParser.parse(instantText);
            }
        }

        int lastDurationIndex = CursorUtil.k(statement, "last_duration");
        Duration lastDuration = null;
        if (lastDurationIndex != -1) {
            String durationText = statement.isNull(lastDurationIndex) ? null : statement.getString(lastDurationIndex);
            // A non-null text is parsed by DurationParser and the result is wrapped in a Duration.
            // NULL or an absent column leaves null.
            if (durationText != null) {
                DurationParser durationHelper = Duration.g;
                lastDuration = new Duration(DurationParser.parse(durationText));
            }
        }

        long uid = 0;
        int uidIndex = CursorUtil.k(statement, "uid");
        if (uidIndex != -1) {
            uid = statement.getLong(uidIndex);
        }

        return new WorkoutRoutine(name, description, lastStartedInstant, lastDuration, uid);
    }

    public final Object saveMachine(Machine machine, ContinuationImpl continuation) {
        // Unlike the other writes, this goes through ListUtilsKt.transform with a ContinuationImpl
        // and a DaoWriteBlock tagged 2. It still passes the same database and the same flag pair
        // (false, true).
        return ListUtilsKt.transform(continuation, new DaoWriteBlock(this, machine, 2), database, false, true);
    }

    /**
     * Reads one machine. Only name and weight_increment are required; every other column falls
     * back to false, 0 or null when absent.
     */
    public static Machine readMachine(SqliteStatement statement) {
        int nameIndex = CursorUtil.k(statement, "name");
        if (nameIndex == -1) {
            IllegalStateLog.report("Missing column 'name' for a NON-NULL value, column not found in result.");
            return null;
        }
        String name = statement.getString(nameIndex);

        int descriptionIndex = CursorUtil.k(statement, "description");
        String description = descriptionIndex != -1 && !statement.isNull(descriptionIndex)
                ? statement.getString(descriptionIndex)
                : null;

        int hasWeightIndex = CursorUtil.k(statement, "has_weight");
        // A flag is true only when the column exists and its value, narrowed to int, is non-zero.
        // A value of 1 gives true; 0 or an absent column gives false.
        boolean hasWeight = hasWeightIndex != -1 && (int) statement.getLong(hasWeightIndex) != 0;

        int defaultWeightIndex = CursorUtil.k(statement, "default_weight");
        Weight defaultWeight = null;
        // All three optional weights share one pattern: the parser sees the text, or null for SQL
        // NULL, only when the column exists.
        if (defaultWeightIndex != -1) {
            String weightText = statement.isNull(defaultWeightIndex) ? null : statement.getString(defaultWeightIndex);
            Weight.Companion.getClass();
            defaultWeight = WeightParser.parse(weightText);
        }

        int minWeightIndex = CursorUtil.k(statement, "min_weight");
        Weight minWeight = null;
        if (minWeightIndex != -1) {
            String weightText = statement.isNull(minWeightIndex) ? null : statement.getString(minWeightIndex);
            Weight.Companion.getClass();
            minWeight = WeightParser.parse(weightText);
        }

        int maxWeightIndex = CursorUtil.k(statement, "max_weight");
        Weight maxWeight = null;
        if (maxWeightIndex != -1) {
            String weightText = statement.isNull(maxWeightIndex) ? null : statement.getString(maxWeightIndex);
            Weight.Companion.getClass();
            maxWeight = WeightParser.parse(weightText);
        }

        int hasRepsIndex = CursorUtil.k(statement, "has_reps");
        boolean hasReps = hasRepsIndex != -1 && (int) statement.getLong(hasRepsIndex) != 0;

        int defaultRepsIndex = CursorUtil.k(statement, "default_reps");
        Integer defaultReps = null;
        if (defaultRepsIndex != -1 && !statement.isNull(defaultRepsIndex)) {
            defaultReps = (int) statement.getLong(defaultRepsIndex);
        }

        int hasTimeIndex = CursorUtil.k(statement, "has_time");
        boolean hasTime = hasTimeIndex != -1 && (int) statement.getLong(hasTimeIndex) != 0;

        int defaultTimeIndex = CursorUtil.k(statement, "default_time");
        Integer defaultTime = null;
        if (defaultTimeIndex != -1 && !statement.isNull(defaultTimeIndex)) {
            defaultTime = (int) statement.getLong(defaultTimeIndex);
        }

        int weightIncrementIndex = CursorUtil.k(statement, "weight_increment");
        // weight_increment is required twice over: the column must exist, and WeightParser must
        // return a non-null weight.
        if (weightIncrementIndex == -1) {
            IllegalStateLog.report("Missing column 'weight_increment' for a NON-NULL value, column not found in result.");
            return null;
        }

        String incrementText = statement.isNull(weightIncrementIndex) ? null : statement.getString(weightIncrementIndex);
        Weight.Companion.getClass();
        Weight weightIncrement = WeightParser.parse(incrementText);
        if (weightIncrement == null) {
            IllegalStateLog.report("Expected NON-NULL 'com.evdanex.tools.gymbott.database.tools.Weight', but it was NULL.");
            return null;
        }

        int repsIncrementIndex = CursorUtil.k(statement, "reps_increment");
        // Increments are plain ints, so an absent column yields 0 rather than null.
        int repsIncrement = repsIncrementIndex == -1 ? 0 : (int) statement.getLong(repsIncrementIndex);

        int timeIncrementIndex = CursorUtil.k(statement, "time_increment");
        int timeIncrement = timeIncrementIndex == -1 ? 0 : (int) statement.getLong(timeIncrementIndex);

        int lastUsedDateIndex = CursorUtil.k(statement, "last_used_date");
        Instant lastUsedDate = null;
        // Parsed with the same 19-character rule as the instants above; null text leaves the date
        // null.
        if (lastUsedDateIndex != -1) {
            String dateText = statement.isNull(lastUsedDateIndex) ? null : statement.getString(lastUsedDateIndex);
            if (dateText != null && dateText.length() == 19) {
                LocalDateTimeFormat format = LocalDateTime2.Companion;
                dateText = dateText.replace(' ', 'T');
                dateText.getClass();
                LocalDateTime2 localDate = LocalDateTimeFormat.parse(format, dateText);
                int timeZone = TimeConstants.VALUE;
                lastUsedDate = LocalDateTimeConverter.toInstant(localDate, FlowBuilder.systemTimeZone());
            } else if (dateText != null) {
                Instant.Companion instantHelper = Instant.Companion;
                lastUsedDate = InstantParser.parse(dateText);
            }
        }

        int lastUsedWeightIndex = CursorUtil.k(statement, "last_used_weight");
        Weight lastUsedWeight = null;
        if (lastUsedWeightIndex != -1) {
            String weightText = statement.isNull(lastUsedWeightIndex) ? null : statement.getString(lastUsedWeightIndex);
            lastUsedWeight = WeightParser.parse(weightText);
        }

        int lastUsedRepsIndex = CursorUtil.k(statement, "last_used_reps");
        Integer lastUsedReps = null;
        if (lastUsedRepsIndex != -1 && !statement.isNull(lastUsedRepsIndex)) {
            lastUsedReps = (int) statement.getLong(lastUsedRepsIndex);
        }

        int lastUsedTimeIndex = CursorUtil.k(statement, "last_used_time");
        Integer lastUsedTime = null;
        if (lastUsedTimeIndex != -1 && !statement.isNull(lastUsedTimeIndex)) {
            lastUsedTime = (int) statement.getLong(lastUsedTimeIndex);
        }

        int uidIndex = CursorUtil.k(statement, "uid");
        // An absent uid gives 0, as in the other readers.
        long uid = uidIndex == -1 ? 0 : statement.getLong(uidIndex);

        // Arguments follow the Machine constructor order. Each has-flag is followed by its
        // defaults, weight first, then reps, then time, and then come the increments and last-used
        // values.
        return new Machine(name, description, hasWeight, defaultWeight, minWeight, maxWeight, hasReps, defaultReps, hasTime, defaultTime, weightIncrement, repsIncrement, timeIncrement, lastUsedDate, lastUsedWeight, lastUsedReps, lastUsedTime, uid);
    }

    /** Inserts an entity (Machine, LogEntry, WorkoutRoutine or WorkoutRoutineListItem) off the main thread. */
    public final Object insert(Object entity, Continuation continuation) {
        // Uses the same database and flag pair (false, true) as the other write methods here.
        return ListUtilsKt.performQuery(continuation, new DaoWriteBlock(this, entity, DaoWriteBlock.INSERT), database, false, true);
    }

    /** Inserts an entity and resumes with its new uid (-1 when nothing was inserted). */
    public final Object insertAndReturnId(Object entity, Continuation continuation) {
        // Differs from insert only in the DaoWriteBlock mode constant passed.
        return ListUtilsKt.performQuery(continuation, new DaoWriteBlock(this, entity, DaoWriteBlock.INSERT_RETURNING_ID), database, false, true);
    }

    /** Updates the entity's row by uid; resumes with the number of rows changed. */
    public final Object update(Object entity, Continuation continuation) {
        return ListUtilsKt.performQuery(continuation, new DaoWriteBlock(this, entity, DaoWriteBlock.UPDATE), database, false, true);
    }

    /** Deletes the entity's row by uid; resumes with the number of rows changed. */
    public final Object delete(Object entity, Continuation continuation) {
        return ListUtilsKt.performQuery(continuation, new DaoWriteBlock(this, entity, DaoWriteBlock.DELETE), database, false, true);
    }

    /** Deletes every list item of a workout routine. */
    public final Object deleteWorkoutRoutineListItems(long workoutRoutineUid, Continuation continuation) {
        // The routine uid is carried by a DatabaseQueryTask tagged 4 and sent with the write flags
        // (false, true).
        return ListUtilsKt.performQuery(continuation, new DatabaseQueryTask(4, workoutRoutineUid), database, false, true);
    }

    /** Reads one machine by uid once; resumes with null when there is none. */
    public final Object getMachine(long uid, Continuation continuation) {
        // The only call here with the flag pair (true, false). The task is tagged 3 and carries
        // the machine uid.
        return ListUtilsKt.performQuery(continuation, new DatabaseQueryTask(3, uid), database, true, false);
    }
}
