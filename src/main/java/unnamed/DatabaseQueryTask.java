/*
 * A single callback with five behaviours. The kind chooses the behaviour, and every branch works
 * on the stored long value. Kind 0 builds a draw step whose radius is half the cached size's
 * leading float. Kind 1 runs a pending job with the value and completes its continuation. Kind 2
 * sets cursor handle semantics. Kind 3 loads the machine row whose uid is the value. Every other
 * kind deletes the routine list items of that routine uid. Any throwable, checked or not, leaves
 * execute as the original object.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;
import kotlinx.datetime.Instant;

public final class DatabaseQueryTask implements Callback {
    /**
     * Values above 3 all take the delete branch.
     */
    public final int kind;
    public final long value;

    public DatabaseQueryTask(int kind, long value) {
        super();
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object execute(Object input) {
        try {
            int kind = this.kind;
            // The branches that produce nothing return this unit.
            kotlin.Unit unit = UnitValue.INSTANCE;
            long value = this.value;
            switch(kind) {
                case 0: {
                    DrawCache cache = (DrawCache)input;
                    // Takes the float whose bits are the high 32 bits of the packed size, and
                    // halves it. For example, the bits of 100f give 50f.
                    float halfWidth = Float.intBitsToFloat(((int)(cache.sizeSource.packedSize() >> 32))) / 2f;
                    ShapeOutline outline = ShapeBuilder.forRadius(cache, halfWidth);
                    IndexedLongAction action = new IndexedLongAction(5, value);
                    return cache.onDraw(new DrawAction(halfWidth, outline, action, 0));
                }
                case 1: {
                    PendingCall call = (PendingCall)input;
                    Callback job = call.job;
                    // The job runs only when both the job and the continuation are present.
                    // Otherwise the branch just returns unit.
                    if(job != null) {
                        CompletionTarget continuation = call.continuation;
                        if(continuation != null) {
                            Object outcome;
                            // A throw from the job is caught and passed on as a ResultFailure.
                            // This way the continuation gets an outcome in both cases, and the
                            // error does not escape execute.
                            try {
                                outcome = job.execute(value);
                            }
                            catch(Throwable error) {
                                outcome = new ResultFailure(error);
                            }

                            continuation.complete(outcome);
                        }
                    }

                    return unit;
                }
                case 2: {
                    SemanticsReceiver receiver = (SemanticsReceiver)input;
                    SemanticsKey key = SemanticsKeys.HANDLE_INFO;
                    HandleAnchor anchor = HandleAnchor.Middle;
                    HandleKind handleKind = HandleKind.Cursor;
                    // Stores a Cursor handle with the Middle anchor and a true flag, with the
                    // value as its long argument.
                    receiver.set(key, new HandleInfo(handleKind, value, anchor, true));
                    return unit;
                }
                case 3: {
                    DatabaseConnection connection = (DatabaseConnection)input;
                    connection.getClass();
                    // The uid parameter is bound to the first placeholder below.
                    SqliteStatement statement = connection.compileStatement("SELECT * FROM machine WHERE uid=?");
                    Machine machine;
                    // The finally clause closes the statement even when a column lookup, a read or
                    // a parse throws.
                    try {
                        statement.bindLong(1, value);
                        // Each column index is looked up once, before stepping, and then reused to
                        // read the single row.
                        int nameIndex = StatementColumns.requireIndex(statement, "name");
                        int descriptionIndex = StatementColumns.requireIndex(statement, "description");
                        int hasWeightIndex = StatementColumns.requireIndex(statement, "has_weight");
                        int defaultWeightIndex = StatementColumns.requireIndex(statement, "default_weight");
                        int minWeightIndex = StatementColumns.requireIndex(statement, "min_weight");
                        int maxWeightIndex = StatementColumns.requireIndex(statement, "max_weight");
                        int hasRepsIndex = StatementColumns.requireIndex(statement, "has_reps");
                        int defaultRepsIndex = StatementColumns.requireIndex(statement, "default_reps");
                        int hasTimeIndex = StatementColumns.requireIndex(statement, "has_time");
                        int defaultTimeIndex = StatementColumns.requireIndex(statement, "default_time");
                        int weightIncrementIndex = StatementColumns.requireIndex(statement, "weight_increment");
                        int repsIncrementIndex = StatementColumns.requireIndex(statement, "reps_increment");
                        int timeIncrementIndex = StatementColumns.requireIndex(statement, "time_increment");
                        int lastUsedDateIndex = StatementColumns.requireIndex(statement, "last_used_date");
                        int lastUsedWeightIndex = StatementColumns.requireIndex(statement, "last_used_weight");
                        int lastUsedRepsIndex = StatementColumns.requireIndex(statement, "last_used_reps");
                        int lastUsedTimeIndex = StatementColumns.requireIndex(statement, "last_used_time");
                        int uidIndex = StatementColumns.requireIndex(statement, "uid");
                        // Only the first row is read. When no row matches, machine stays null and
                        // execute returns null.
                        boolean hasRow = statement.step();
                        Integer lastUsedTime = null;
                        machine = null;
                        if(hasRow) {
                            String name = statement.getText(nameIndex);
                            String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                            // Flag columns are stored as integers; any nonzero value means true.
                            boolean hasWeight = ((int)statement.getLong(hasWeightIndex)) != 0;
                            String defaultWeightText = statement.isNull(defaultWeightIndex) ? null : statement.getText(defaultWeightIndex);
                            Weight.Companion.getClass();
                            Weight defaultWeight = WeightParser.fromString(defaultWeightText);
                            Weight minWeight = WeightParser.fromString(statement.isNull(minWeightIndex) ? null : statement.getText(minWeightIndex));
                            Weight maxWeight = WeightParser.fromString(statement.isNull(maxWeightIndex) ? null : statement.getText(maxWeightIndex));
                            boolean hasReps = ((int)statement.getLong(hasRepsIndex)) != 0;
                            Integer defaultReps = statement.isNull(defaultRepsIndex) ? null : Integer.valueOf(((int)statement.getLong(defaultRepsIndex)));
                            boolean hasTime = ((int)statement.getLong(hasTimeIndex)) != 0;
                            Integer defaultTime = statement.isNull(defaultTimeIndex) ? null : Integer.valueOf(((int)statement.getLong(defaultTimeIndex)));
                            Weight weightIncrement = WeightParser.fromString(statement.isNull(weightIncrementIndex) ? null : statement.getText(weightIncrementIndex));
                            // weight_increment is the one weight that must not be null. A null
                            // result aborts the load with IllegalStateException.
                            if(weightIncrement == null) {
                                throw new IllegalStateException("Expected NON-NULL \'com.evdanex.tools.gymbott.database.tools.Weight\', but it was NULL.");
                            }

                            int repsIncrement = ((int)statement.getLong(repsIncrementIndex));
                            int timeIncrement = ((int)statement.getLong(timeIncrementIndex));
                            String lastUsedDateText;
                            if(statement.isNull(lastUsedDateIndex)) {
                                lastUsedDateText = null;
                            }
                            else {
                                lastUsedDateText = statement.getText(lastUsedDateIndex);
                            }

                            // 19 characters is a "yyyy-MM-dd HH:mm:ss" local date-time; other text is parsed as an instant
                            Instant lastUsedDate;
                            if(lastUsedDateText != null && lastUsedDateText.length() == 19) {
                                DateTimeParsing parsing = DateTimeValue.Companion;
                                // Swapping the space for 'T' gives the ISO form that the parser
                                // reads. The parsed local date-time is then turned into an instant
                                // using the default zone.
                                String isoText = lastUsedDateText.replace(' ', 'T');
                                DateTimeValue dateTime = DateTimeParsing.parse(parsing, isoText);
                                int zoneMarker = ZoneDefaults.initMarker;
                                lastUsedDate = DateTimeConversions.toTimestamp(dateTime, FlowBuilder.defaultZone());
                            }
                            else if(lastUsedDateText != null) {
                                Instant.Companion reference = Instant.Companion;
                                // A non-null text of any other length is read directly as an
                                // instant.
                                lastUsedDate = InstantParser.parse(lastUsedDateText);
                            }
                            else {
                                lastUsedDate = null;
                            }

                            Weight lastUsedWeight = WeightParser.fromString(statement.isNull(lastUsedWeightIndex) ? null : statement.getText(lastUsedWeightIndex));
                            Integer lastUsedReps = statement.isNull(lastUsedRepsIndex) ? null : Integer.valueOf(((int)statement.getLong(lastUsedRepsIndex)));
                            // lastUsedTime keeps its initial null when the column is null.
                            if(!statement.isNull(lastUsedTimeIndex)) {
                                lastUsedTime = Integer.valueOf(((int)statement.getLong(lastUsedTimeIndex)));
                            }

                            long uid = statement.getLong(uidIndex);
                            machine = new Machine(name, description, hasWeight, defaultWeight, minWeight, maxWeight, hasReps, defaultReps, hasTime, defaultTime, weightIncrement, repsIncrement, timeIncrement, lastUsedDate, lastUsedWeight, lastUsedReps, lastUsedTime, uid);
                        }
                    }
                    finally {
                        statement.close();
                    }

                    return machine;
                }
                default: {
                    DatabaseConnection connection = (DatabaseConnection)input;
                    connection.getClass();
                    // Removes every list item of the routine whose uid is the value.
                    SqliteStatement statement = connection.compileStatement("DELETE FROM workoutroutinelistitem WHERE workout_routine_uid=?");
                    try {
                        statement.bindLong(1, value);
                        // A single step runs the DELETE. No row is read back.
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }

                    return unit;
                }
            }
        }
        catch(Throwable thrown) {
            // The original throwable propagates unwrapped, so callers see its real type even when
            // it is a checked exception.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased, so this throws the same object without wrapping it.
        // The method never returns, and its RuntimeException return type only lets callers write
        // "throw".
        throw (T)thrown;
    }
}
