/*
 * Runs one of several unrelated single-argument operations each time invoke is called, chosen by
 * the int selector fixed when the object is built. Most selectors take a DatabaseConnection and
 * compile one SELECT over a table or view. They resolve every column index once, step through the
 * rows turning each into an entity object, collect the entities in an ArrayList and close the
 * statement in a finally block. The other selectors do one of these: notify a shared callback list
 * under its lock, resume a coroutine continuation, test a single character, register named JSON
 * element serializers on a builder, render a map entry as text, or build a pair of ints from a
 * list. Apart from the selector the object holds no state, and the only shared state touched is
 * CallbackRegistry's list and lock. Any throwable raised inside a branch leaves invoke unchanged
 * through sneakyThrow.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem;

import kotlinx.datetime.Instant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Single-argument function whose behaviour is selected by {@link #value}: database query mappers,
 * character predicates and small serialization helpers.
 */
public final class QueryResultMapper implements SingleArgFunction {
   /**
    * Selector that fixes which branch of invoke runs. It is set once by the constructor and never
    * changed, so one instance always performs the same operation. Values 0 to 28 have their own
    * cases, and any other value falls to the default branch, which expects a List.
    */
   public final int value;

   /**
    * Each branch casts arg to the type it needs, so a wrong argument type fails at the cast with
    * ClassCastException. Where a branch then calls getClass or unboxes, a null argument fails
    * there with NullPointerException. Query branches return an ArrayList of entities, which is
    * empty when no rows match. Predicate branches return a boxed Boolean, and side-effect branches
    * return UnitValue.INSTANCE.
    */
   @Override
   public final Object invoke(Object arg) {
      // One try surrounds the whole switch, so a Throwable from any branch reaches the single
      // catch at the end of the method.
      try {
         switch (this.value) {
            // Passes arg to every function in CallbackRegistry.callbacks, in list order. It holds
            // CallbackRegistry.lock for the whole walk, so code that also synchronizes on that
            // lock cannot change the list meanwhile.
            case 0:
               synchronized (CallbackRegistry.lock) {
                  List callbacks = CallbackRegistry.callbacks;
                  int i = 0;
                  // The size is read once before the loop. A callback on this thread can re-enter
                  // the lock because Java monitors are reentrant, but anything it appends is not
                  // called in this pass. If a callback removed entries, the list would shrink
                  // below the saved size and a later get would go past the end.
                  int size = callbacks.size();

                  // Callbacks run while the lock is held, so a callback that blocks delays every
                  // other thread waiting on CallbackRegistry.lock. An exception from one callback
                  // ends the loop, and the callbacks after it are skipped.
                  while (i < size) {
                     ((SingleArgFunction) callbacks.get(i)).invoke(arg);
                     i++;
                  }
               }

               // Unit is returned once all callbacks have run, including when the list is empty
               // and the loop body never executes.
               return UnitValue.INSTANCE;
            // Reads every row of workoutroutinelistitem and maps each one to a
            // WorkoutRoutineListItem. There is no ORDER BY, so the list follows the row order
            // SQLite happens to produce rather than the position column.
            case 1: {
               DatabaseConnection connection = (DatabaseConnection) arg;
               // Null check on the connection: getClass throws NullPointerException for a null
               // argument before any statement is compiled.
               connection.getClass();
               // The statement is created outside the try, so a failure while compiling leaves
               // nothing to close. Once the statement exists, the finally block closes it on every
               // exit path.
               SqliteStatement _stmt = connection.compileStatement("SELECT * FROM workoutroutinelistitem");
               try {
                  // Column positions are looked up by name once, before the first row, and reused
                  // for every row. The mapping therefore depends on the column names returned by
                  // SELECT *, not on their order, and the per-row code does no name lookups.
                  int _columnIndexOfWorkoutRoutineUid = StatementUtil.getColumnIndex(_stmt, "workout_routine_uid");
                  int _columnIndexOfMachineUid = StatementUtil.getColumnIndex(_stmt, "machine_uid");
                  int _columnIndexOfPositionInWorkoutRoutine = StatementUtil.getColumnIndex(_stmt, "position_in_workout_routine");
                  int _columnIndexOfSets = StatementUtil.getColumnIndex(_stmt, "sets");
                  int _columnIndexOfHasWeight = StatementUtil.getColumnIndex(_stmt, "has_weight");
                  int _columnIndexOfWeight = StatementUtil.getColumnIndex(_stmt, "weight");
                  int _columnIndexOfHasReps = StatementUtil.getColumnIndex(_stmt, "has_reps");
                  int _columnIndexOfReps = StatementUtil.getColumnIndex(_stmt, "reps");
                  int _columnIndexOfHasTime = StatementUtil.getColumnIndex(_stmt, "has_time");
                  int _columnIndexOfTime = StatementUtil.getColumnIndex(_stmt, "time");
                  int _columnIndexOfUid = StatementUtil.getColumnIndex(_stmt, "uid");
                  // Receives one entity per row in step order; a table with no rows gives an empty
                  // list, never null.
                  ArrayList _result = new ArrayList();
                  // step moves to the next row and returns false after the last one, which ends
                  // the loop.
                  while (_stmt.step()) {
                     final long _tmpWorkoutRoutineUid;
                     // Both uids are read with getLong and no isNull test, so the mapping treats
                     // the routine and machine references as always present.
                     _tmpWorkoutRoutineUid = _stmt.getLong(_columnIndexOfWorkoutRoutineUid);
                     final long _tmpMachineUid;
                     _tmpMachineUid = _stmt.getLong(_columnIndexOfMachineUid);
                     final int _tmpPositionInWorkoutRoutine;
                     // Integer columns arrive as long and are narrowed by an int cast that keeps
                     // only the low 32 bits. For example, a stored 4294967301 (2^32 + 5) would
                     // become 5.
                     _tmpPositionInWorkoutRoutine = (int) (_stmt.getLong(_columnIndexOfPositionInWorkoutRoutine));
                     final int _tmpSets;
                     _tmpSets = (int) (_stmt.getLong(_columnIndexOfSets));
                     final boolean _tmpHasWeight;
                     final int _tmp;
                     _tmp = (int) (_stmt.getLong(_columnIndexOfHasWeight));
                     // SQLite has no boolean type, so flags are stored as integers and any nonzero
                     // value counts as true: 0 gives false, while 1 or 2 both give true.
                     _tmpHasWeight = _tmp != 0;
                     final String _tmpWeight;
                     // Nullable text columns are tested with isNull before reading, so a database
                     // NULL reaches the weight parser as a Java null.
                     if (_stmt.isNull(_columnIndexOfWeight)) {
                        _tmpWeight = null;
                     } else {
                        _tmpWeight = _stmt.getString(_columnIndexOfWeight);
                     }
                     final Weight _tmpWeight_1;
                     // The weight text, possibly null, goes straight into WeightCompanion.parse.
                     // Its result is not checked here, so the entity carries whatever parse
                     // returns, null included.
                     _tmpWeight_1 = WeightCompanion.parse(_tmpWeight);
                     final boolean _tmpHasReps;
                     final int _tmp_1;
                     _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHasReps));
                     _tmpHasReps = _tmp_1 != 0;
                     final Integer _tmpReps;
                     // Reps and time are nullable and become a boxed Integer or null. The has_reps
                     // flag and the reps value are read independently, so a row with has_reps = 0
                     // can still carry a reps number.
                     if (_stmt.isNull(_columnIndexOfReps)) {
                        _tmpReps = null;
                     } else {
                        _tmpReps = (int) (_stmt.getLong(_columnIndexOfReps));
                     }
                     final boolean _tmpHasTime;
                     final int _tmp_2;
                     _tmp_2 = (int) (_stmt.getLong(_columnIndexOfHasTime));
                     _tmpHasTime = _tmp_2 != 0;
                     final Integer _tmpTime;
                     if (_stmt.isNull(_columnIndexOfTime)) {
                        _tmpTime = null;
                     } else {
                        _tmpTime = (int) (_stmt.getLong(_columnIndexOfTime));
                     }
                     final long _tmpUid;
                     // The row's own uid is read last and passed last, after all the step
                     // settings.
                     _tmpUid = _stmt.getLong(_columnIndexOfUid);
                     // Arguments follow the column read order. Several neighbours share a type
                     // (two longs, two ints, boolean/value pairs), so swapping two of them would
                     // still compile and silently mix up fields.
                     _result.add(new WorkoutRoutineListItem(_tmpWorkoutRoutineUid, _tmpMachineUid, _tmpPositionInWorkoutRoutine, _tmpSets, _tmpHasWeight, _tmpWeight_1, _tmpHasReps, _tmpReps, _tmpHasTime, _tmpTime, _tmpUid));
                  }
                  // Returning from inside the try still runs the finally block, so the statement
                  // is closed before the caller receives the list.
                  return _result;
               } finally {
                  // Closing in finally releases the compiled statement whether the loop completes
                  // or a row throws partway through.
                  _stmt.close();
               }
            }
            // Reads every log entry, largest created_instant first, and maps each row to a
            // LogEntry. Every row must yield a creation instant, or the whole call fails and no
            // list is returned.
            case 2: {
               DatabaseConnection connection = (DatabaseConnection) arg;
               connection.getClass();
               SqliteStatement _stmt = connection.compileStatement("SELECT * FROM logentry ORDER BY created_instant DESC");
               try {
                  int _columnIndexOfCreatedInstant = StatementUtil.getColumnIndex(_stmt, "created_instant");
                  int _columnIndexOfMachineUid = StatementUtil.getColumnIndex(_stmt, "machine_uid");
                  int _columnIndexOfMachineName = StatementUtil.getColumnIndex(_stmt, "machine_name");
                  int _columnIndexOfWorkoutRoutineUid = StatementUtil.getColumnIndex(_stmt, "workout_routine_uid");
                  int _columnIndexOfWeight = StatementUtil.getColumnIndex(_stmt, "weight");
                  int _columnIndexOfReps = StatementUtil.getColumnIndex(_stmt, "reps");
                  int _columnIndexOfTime = StatementUtil.getColumnIndex(_stmt, "time");
                  int _columnIndexOfUid = StatementUtil.getColumnIndex(_stmt, "uid");
                  ArrayList _result = new ArrayList();
                  while (_stmt.step()) {
                     final Instant _tmpCreatedInstant;
                     final String _tmp;
                     // The creation time is first read as nullable text and turned into an Instant
                     // by the branch below.
                     if (_stmt.isNull(_columnIndexOfCreatedInstant)) {
                        _tmp = null;
                     } else {
                        _tmp = _stmt.getString(_columnIndexOfCreatedInstant);
                     }
                     // Three cases pick the parser. A missing value stays null, text of exactly 19
                     // characters is taken as the zone-less form, and any other length goes to
                     // InstantParser. The 19 is 10 date characters, one separator and 8 time
                     // characters.
                     if (_tmp == null) {
                        _tmpCreatedInstant = null;
                     } else if (_tmp.length() == 19) {
                        // "yyyy-MM-dd HH:mm:ss" carries no zone and is read as local time of the system zone
                        final LocalDateTimeCompanion dateTimeCompanion = LocalDateTime2.Companion;
                        // The space at position 10 becomes 'T' so the text takes the ISO date-time
                        // shape that LocalDateTime parsing reads. replace swaps every space, but a
                        // well-formed 19-character value has only that one.
                        String isoText = _tmp.replace(' ', 'T');
                        LocalDateTime2 localDateTime = LocalDateTimeCompanion.parse(dateTimeCompanion, isoText);
                        int timeConstant = TimeConstants.value;
                        // The local date-time is pinned to the device's current system time zone.
                        // The same stored text can therefore map to different instants on devices
                        // set to different zones, or after the zone changes.
                        _tmpCreatedInstant = LocalDateTimeConverter.toInstant(localDateTime, TimeZones.systemTimeZone());
                     } else {
                        Instant.Companion timestampCompanion = Instant.Companion;
                        // Text of any other length, such as a value carrying an offset or a
                        // trailing 'Z', is handed to InstantParser as it stands. If that parser
                        // throws, the exception leaves the query and no list is returned.
                        _tmpCreatedInstant = InstantParser.parse(_tmp);
                     }
                     // LogEntry requires a creation instant, so a NULL created_instant ends the
                     // mapping here. The finally block still closes the statement.
                     if (_tmpCreatedInstant == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                     }
                     final long _tmpMachineUid;
                     _tmpMachineUid = _stmt.getLong(_columnIndexOfMachineUid);
                     final String _tmpMachineName;
                     // machine_name is read with getString and no isNull test, unlike the optional
                     // columns around it, so this query treats the name as always present.
                     _tmpMachineName = _stmt.getString(_columnIndexOfMachineName);
                     final Long _tmpWorkoutRoutineUid;
                     // workout_routine_uid is optional in this table and becomes a boxed Long or
                     // null, whereas the list-item query reads its routine uid as a required long.
                     if (_stmt.isNull(_columnIndexOfWorkoutRoutineUid)) {
                        _tmpWorkoutRoutineUid = null;
                     } else {
                        _tmpWorkoutRoutineUid = _stmt.getLong(_columnIndexOfWorkoutRoutineUid);
                     }
                     final String _tmpWeight;
                     if (_stmt.isNull(_columnIndexOfWeight)) {
                        _tmpWeight = null;
                     } else {
                        _tmpWeight = _stmt.getString(_columnIndexOfWeight);
                     }
                     final Weight _tmpWeight_1;
                     // Weight text goes through the same WeightCompanion.parse step as in the
                     // list-item query, and the result is passed on unchecked.
                     _tmpWeight_1 = WeightCompanion.parse(_tmpWeight);
                     final Integer _tmpReps;
                     if (_stmt.isNull(_columnIndexOfReps)) {
                        _tmpReps = null;
                     } else {
                        // Reps and time are each null-checked and narrowed to int, giving an
                        // Integer or null.
                        _tmpReps = (int) (_stmt.getLong(_columnIndexOfReps));
                     }
                     final Integer _tmpTime;
                     if (_stmt.isNull(_columnIndexOfTime)) {
                        _tmpTime = null;
                     } else {
                        _tmpTime = (int) (_stmt.getLong(_columnIndexOfTime));
                     }
                     final long _tmpUid;
                     _tmpUid = _stmt.getLong(_columnIndexOfUid);
                     // The creation instant comes first and the row uid last, matching the order
                     // in which the columns were read.
                     _result.add(new LogEntry(_tmpCreatedInstant, _tmpMachineUid, _tmpMachineName, _tmpWorkoutRoutineUid, _tmpWeight_1, _tmpReps, _tmpTime, _tmpUid));
                  }
                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            // Loads every machine sorted by name and maps each row to a Machine built from
            // eighteen values. Every row's weight_increment must parse to a non-null Weight.
            case 3: {
               DatabaseConnection connection = (DatabaseConnection) arg;
               connection.getClass();
               // ORDER BY name compares the name column with SQLite's collation for that column,
               // which is the byte-wise BINARY order unless the schema declares another.
               SqliteStatement _stmt = connection.compileStatement("SELECT * FROM machine ORDER BY name");
               try {
                  int _columnIndexOfName = StatementUtil.getColumnIndex(_stmt, "name");
                  int _columnIndexOfDescription = StatementUtil.getColumnIndex(_stmt, "description");
                  int _columnIndexOfHasWeight = StatementUtil.getColumnIndex(_stmt, "has_weight");
                  int _columnIndexOfDefaultWeight = StatementUtil.getColumnIndex(_stmt, "default_weight");
                  int _columnIndexOfMinWeight = StatementUtil.getColumnIndex(_stmt, "min_weight");
                  int _columnIndexOfMaxWeight = StatementUtil.getColumnIndex(_stmt, "max_weight");
                  int _columnIndexOfHasReps = StatementUtil.getColumnIndex(_stmt, "has_reps");
                  int _columnIndexOfDefaultReps = StatementUtil.getColumnIndex(_stmt, "default_reps");
                  int _columnIndexOfHasTime = StatementUtil.getColumnIndex(_stmt, "has_time");
                  int _columnIndexOfDefaultTime = StatementUtil.getColumnIndex(_stmt, "default_time");
                  // There are three increment columns. weight_increment is parsed into a Weight
                  // and required, while reps_increment and time_increment are read as plain ints.
                  int _columnIndexOfWeightIncrement = StatementUtil.getColumnIndex(_stmt, "weight_increment");
                  int _columnIndexOfRepsIncrement = StatementUtil.getColumnIndex(_stmt, "reps_increment");
                  int _columnIndexOfTimeIncrement = StatementUtil.getColumnIndex(_stmt, "time_increment");
                  int _columnIndexOfLastUsedDate = StatementUtil.getColumnIndex(_stmt, "last_used_date");
                  int _columnIndexOfLastUsedWeight = StatementUtil.getColumnIndex(_stmt, "last_used_weight");
                  int _columnIndexOfLastUsedReps = StatementUtil.getColumnIndex(_stmt, "last_used_reps");
                  int _columnIndexOfLastUsedTime = StatementUtil.getColumnIndex(_stmt, "last_used_time");
                  int _columnIndexOfUid = StatementUtil.getColumnIndex(_stmt, "uid");
                  ArrayList _result = new ArrayList();
                  while (_stmt.step()) {
                     final String _tmpName;
                     // The machine name is read without a null test, so the mapping treats it as
                     // required; description may be NULL.
                     _tmpName = _stmt.getString(_columnIndexOfName);
                     final String _tmpDescription;
                     if (_stmt.isNull(_columnIndexOfDescription)) {
                        _tmpDescription = null;
                     } else {
                        _tmpDescription = _stmt.getString(_columnIndexOfDescription);
                     }
                     final boolean _tmpHasWeight;
                     final int _tmp;
                     _tmp = (int) (_stmt.getLong(_columnIndexOfHasWeight));
                     _tmpHasWeight = _tmp != 0;
                     final String _tmpDefaultWeight;
                     if (_stmt.isNull(_columnIndexOfDefaultWeight)) {
                        _tmpDefaultWeight = null;
                     } else {
                        _tmpDefaultWeight = _stmt.getString(_columnIndexOfDefaultWeight);
                     }
                     final Weight _tmpDefaultWeight_1;
                     // The default, min, max, last-used and increment weights all go through
                     // WeightCompanion.parse; only the increment result is checked for null.
                     _tmpDefaultWeight_1 = WeightCompanion.parse(_tmpDefaultWeight);
                     final Weight _tmpMinWeight;
                     final String _tmp_1;
                     if (_stmt.isNull(_columnIndexOfMinWeight)) {
                        _tmp_1 = null;
                     } else {
                        _tmp_1 = _stmt.getString(_columnIndexOfMinWeight);
                     }
                     // min_weight and max_weight are parsed independently. Nothing here checks
                     // that min is below max or that the default lies between them.
                     _tmpMinWeight = WeightCompanion.parse(_tmp_1);
                     final Weight _tmpMaxWeight;
                     final String _tmp_2;
                     if (_stmt.isNull(_columnIndexOfMaxWeight)) {
                        _tmp_2 = null;
                     } else {
                        _tmp_2 = _stmt.getString(_columnIndexOfMaxWeight);
                     }
                     _tmpMaxWeight = WeightCompanion.parse(_tmp_2);
                     final boolean _tmpHasReps;
                     final int _tmp_3;
                     _tmp_3 = (int) (_stmt.getLong(_columnIndexOfHasReps));
                     _tmpHasReps = _tmp_3 != 0;
                     final Integer _tmpDefaultReps;
                     if (_stmt.isNull(_columnIndexOfDefaultReps)) {
                        _tmpDefaultReps = null;
                     } else {
                        // default_reps and default_time are optional and become an Integer or
                        // null, independent of the has_reps and has_time flags.
                        _tmpDefaultReps = (int) (_stmt.getLong(_columnIndexOfDefaultReps));
                     }
                     final boolean _tmpHasTime;
                     final int _tmp_4;
                     _tmp_4 = (int) (_stmt.getLong(_columnIndexOfHasTime));
                     _tmpHasTime = _tmp_4 != 0;
                     final Integer _tmpDefaultTime;
                     if (_stmt.isNull(_columnIndexOfDefaultTime)) {
                        _tmpDefaultTime = null;
                     } else {
                        _tmpDefaultTime = (int) (_stmt.getLong(_columnIndexOfDefaultTime));
                     }
                     final Weight _tmpWeightIncrement;
                     final String _tmp_5;
                     if (_stmt.isNull(_columnIndexOfWeightIncrement)) {
                        _tmp_5 = null;
                     } else {
                        _tmp_5 = _stmt.getString(_columnIndexOfWeightIncrement);
                     }
                     _tmpWeightIncrement = WeightCompanion.parse(_tmp_5);
                     // weight_increment must not come out null. A NULL column, or any text for
                     // which parse returns null, stops the mapping with IllegalStateException
                     // while the finally block still closes the statement.
                     if (_tmpWeightIncrement == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.evdanex.tools.gymbott.database.tools.Weight', but it was NULL.");
                     }
                     final int _tmpRepsIncrement;
                     // reps_increment and time_increment are read with no isNull test, so the
                     // mapping assumes they always hold a number. Both are narrowed from long to
                     // int.
                     _tmpRepsIncrement = (int) (_stmt.getLong(_columnIndexOfRepsIncrement));
                     final int _tmpTimeIncrement;
                     _tmpTimeIncrement = (int) (_stmt.getLong(_columnIndexOfTimeIncrement));
                     final Instant _tmpLastUsedDate;
                     final String _tmp_6;
                     if (_stmt.isNull(_columnIndexOfLastUsedDate)) {
                        _tmp_6 = null;
                     } else {
                        _tmp_6 = _stmt.getString(_columnIndexOfLastUsedDate);
                     }
                     // last_used_date uses the same three-way timestamp handling as the log entry
                     // creation time, but a null result is kept here instead of being rejected.
                     if (_tmp_6 == null) {
                        _tmpLastUsedDate = null;
                     } else if (_tmp_6.length() == 19) {
                        // "yyyy-MM-dd HH:mm:ss" carries no zone and is read as local time of the system zone
                        final LocalDateTimeCompanion dateTimeCompanion = LocalDateTime2.Companion;
                        String isoText = _tmp_6.replace(' ', 'T');
                        LocalDateTime2 localDateTime = LocalDateTimeCompanion.parse(dateTimeCompanion, isoText);
                        int timeConstant = TimeConstants.value;
                        // As in the log query, a 19-character last-use date is read as local time
                        // in whatever zone the device is set to at the moment of reading.
                        _tmpLastUsedDate = LocalDateTimeConverter.toInstant(localDateTime, TimeZones.systemTimeZone());
                     } else {
                        Instant.Companion timestampCompanion = Instant.Companion;
                        _tmpLastUsedDate = InstantParser.parse(_tmp_6);
                     }
                     final Weight _tmpLastUsedWeight;
                     final String _tmp_7;
                     if (_stmt.isNull(_columnIndexOfLastUsedWeight)) {
                        _tmp_7 = null;
                     } else {
                        _tmp_7 = _stmt.getString(_columnIndexOfLastUsedWeight);
                     }
                     // last_used_weight is parsed like the other weights and may stay null, unlike
                     // the increment above.
                     _tmpLastUsedWeight = WeightCompanion.parse(_tmp_7);
                     final Integer _tmpLastUsedReps;
                     if (_stmt.isNull(_columnIndexOfLastUsedReps)) {
                        _tmpLastUsedReps = null;
                     } else {
                        _tmpLastUsedReps = (int) (_stmt.getLong(_columnIndexOfLastUsedReps));
                     }
                     final Integer _tmpLastUsedTime;
                     if (_stmt.isNull(_columnIndexOfLastUsedTime)) {
                        _tmpLastUsedTime = null;
                     } else {
                        _tmpLastUsedTime = (int) (_stmt.getLong(_columnIndexOfLastUsedTime));
                     }
                     final long _tmpUid;
                     _tmpUid = _stmt.getLong(_columnIndexOfUid);
                     // All eighteen values are passed by position. Several neighbours share a
                     // type, such as the three Weight values for default, min and max, so the
                     // order must match the Machine constructor exactly.
                     _result.add(new Machine(_tmpName, _tmpDescription, _tmpHasWeight, _tmpDefaultWeight_1, _tmpMinWeight, _tmpMaxWeight, _tmpHasReps, _tmpDefaultReps, _tmpHasTime, _tmpDefaultTime, _tmpWeightIncrement, _tmpRepsIncrement, _tmpTimeIncrement, _tmpLastUsedDate, _tmpLastUsedWeight, _tmpLastUsedReps, _tmpLastUsedTime, _tmpUid));
                  }

                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            // Loads every workout routine sorted by name and maps each row to a WorkoutRoutine
            // holding name, description, last start instant, last duration and uid.
            case 4: {
               DatabaseConnection connection = (DatabaseConnection) arg;
               connection.getClass();
               SqliteStatement _stmt = connection.compileStatement("SELECT * FROM workoutroutine ORDER BY name");
               // These three text holders live outside the loop and are reused for every row. Each
               // is assigned on both sides of its null test before use, so no value carries over
               // from the previous row.
               String _tmp_9;
               String _tmp_10;
               String _tmp_11;
               try {
                  int _columnIndexOfName = StatementUtil.getColumnIndex(_stmt, "name");
                  int _columnIndexOfDescription = StatementUtil.getColumnIndex(_stmt, "description");
                  int _columnIndexOfLastStartedInstant = StatementUtil.getColumnIndex(_stmt, "last_started_instant");
                  int _columnIndexOfLastDuration = StatementUtil.getColumnIndex(_stmt, "last_duration");
                  int _columnIndexOfUid = StatementUtil.getColumnIndex(_stmt, "uid");
                  ArrayList _result = new ArrayList();
                  while (_stmt.step()) {
                     // The routine name is read without a null test, while a NULL description
                     // becomes null through the reused holder.
                     String _tmpName = _stmt.getString(_columnIndexOfName);
                     if (_stmt.isNull(_columnIndexOfDescription)) {
                        _tmp_11 = null;
                     } else {
                        _tmp_11 = _stmt.getString(_columnIndexOfDescription);
                     }

                     Instant _tmpLastStartedInstant;
                     if (_stmt.isNull(_columnIndexOfLastStartedInstant)) {
                        _tmp_10 = null;
                     } else {
                        _tmp_10 = _stmt.getString(_columnIndexOfLastStartedInstant);
                     }

                     // last_started_instant follows the same null, 19-character or InstantParser
                     // rule as the other timestamps, and a missing value is allowed to stay null.
                     if (_tmp_10 == null) {
                        _tmpLastStartedInstant = null;
                     } else if (_tmp_10.length() == 19) {
                        // "yyyy-MM-dd HH:mm:ss" carries no zone and is read as local time of the system zone
                        LocalDateTimeCompanion dateTimeCompanion = LocalDateTime2.Companion;
                        String isoText = _tmp_10.replace(' ', 'T');
                        LocalDateTime2 localDateTime = LocalDateTimeCompanion.parse(dateTimeCompanion, isoText);
                        int timeConstant = TimeConstants.value;
                        // The zone-less form is again resolved against the system time zone
                        // current at read time.
                        _tmpLastStartedInstant = LocalDateTimeConverter.toInstant(localDateTime, TimeZones.systemTimeZone());
                     } else {
                        Instant.Companion timestampCompanion = Instant.Companion;
                        _tmpLastStartedInstant = InstantParser.parse(_tmp_10);
                     }

                     Duration _tmpLastDuration;
                     if (_stmt.isNull(_columnIndexOfLastDuration)) {
                        _tmp_9 = null;
                     } else {
                        _tmp_9 = _stmt.getString(_columnIndexOfLastDuration);
                     }

                     // A NULL last_duration gives a null Duration. Otherwise the text is parsed by
                     // DurationParser and wrapped in a new Duration, and any exception from that
                     // parser leaves the query.
                     if (_tmp_9 != null) {
                        DurationParser durationCompanion = DurationValue.Companion;
                        _tmpLastDuration = new Duration(DurationParser.parse(_tmp_9));
                     } else {
                        _tmpLastDuration = null;
                     }

                     long _tmpUid = _stmt.getLong(_columnIndexOfUid);
                     // Values go in read order, with description taken from the _tmp_11 holder.
                     WorkoutRoutine _item = new WorkoutRoutine(
                        _tmpName, _tmp_11, _tmpLastStartedInstant, _tmpLastDuration, _tmpUid
                     );
                     _result.add(_item);
                  }

                  // The list is in name order because of the ORDER BY, and is empty when the table
                  // has no rows.
                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            // Runs the same unsorted workoutroutinelistitem query and per-row mapping as selector
            // 1, producing a separate list. Each branch has its own copy of the code, so a change
            // to one mapping does not reach the other.
            case 5: {
               DatabaseConnection connection = (DatabaseConnection) arg;
               connection.getClass();
               SqliteStatement _stmt = connection.compileStatement("SELECT * FROM workoutroutinelistitem");
               try {
                  int _columnIndexOfWorkoutRoutineUid = StatementUtil.getColumnIndex(_stmt, "workout_routine_uid");
                  int _columnIndexOfMachineUid = StatementUtil.getColumnIndex(_stmt, "machine_uid");
                  int _columnIndexOfPositionInWorkoutRoutine = StatementUtil.getColumnIndex(_stmt, "position_in_workout_routine");
                  int _columnIndexOfSets = StatementUtil.getColumnIndex(_stmt, "sets");
                  int _columnIndexOfHasWeight = StatementUtil.getColumnIndex(_stmt, "has_weight");
                  int _columnIndexOfWeight = StatementUtil.getColumnIndex(_stmt, "weight");
                  int _columnIndexOfHasReps = StatementUtil.getColumnIndex(_stmt, "has_reps");
                  int _columnIndexOfReps = StatementUtil.getColumnIndex(_stmt, "reps");
                  int _columnIndexOfHasTime = StatementUtil.getColumnIndex(_stmt, "has_time");
                  int _columnIndexOfTime = StatementUtil.getColumnIndex(_stmt, "time");
                  int _columnIndexOfUid = StatementUtil.getColumnIndex(_stmt, "uid");
                  ArrayList _result = new ArrayList();
                  while (_stmt.step()) {
                     final long _tmpWorkoutRoutineUid;
                     _tmpWorkoutRoutineUid = _stmt.getLong(_columnIndexOfWorkoutRoutineUid);
                     final long _tmpMachineUid;
                     _tmpMachineUid = _stmt.getLong(_columnIndexOfMachineUid);
                     final int _tmpPositionInWorkoutRoutine;
                     _tmpPositionInWorkoutRoutine = (int) (_stmt.getLong(_columnIndexOfPositionInWorkoutRoutine));
                     final int _tmpSets;
                     _tmpSets = (int) (_stmt.getLong(_columnIndexOfSets));
                     final boolean _tmpHasWeight;
                     final int _tmp;
                     _tmp = (int) (_stmt.getLong(_columnIndexOfHasWeight));
                     _tmpHasWeight = _tmp != 0;
                     final String _tmpWeight;
                     if (_stmt.isNull(_columnIndexOfWeight)) {
                        _tmpWeight = null;
                     } else {
                        _tmpWeight = _stmt.getString(_columnIndexOfWeight);
                     }
                     final Weight _tmpWeight_1;
                     _tmpWeight_1 = WeightCompanion.parse(_tmpWeight);
                     final boolean _tmpHasReps;
                     final int _tmp_1;
                     _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHasReps));
                     _tmpHasReps = _tmp_1 != 0;
                     final Integer _tmpReps;
                     if (_stmt.isNull(_columnIndexOfReps)) {
                        _tmpReps = null;
                     } else {
                        _tmpReps = (int) (_stmt.getLong(_columnIndexOfReps));
                     }
                     final boolean _tmpHasTime;
                     final int _tmp_2;
                     _tmp_2 = (int) (_stmt.getLong(_columnIndexOfHasTime));
                     _tmpHasTime = _tmp_2 != 0;
                     final Integer _tmpTime;
                     if (_stmt.isNull(_columnIndexOfTime)) {
                        _tmpTime = null;
                     } else {
                        _tmpTime = (int) (_stmt.getLong(_columnIndexOfTime));
                     }
                     final long _tmpUid;
                     _tmpUid = _stmt.getLong(_columnIndexOfUid);
                     _result.add(new WorkoutRoutineListItem(_tmpWorkoutRoutineUid, _tmpMachineUid, _tmpPositionInWorkoutRoutine, _tmpSets, _tmpHasWeight, _tmpWeight_1, _tmpHasReps, _tmpReps, _tmpHasTime, _tmpTime, _tmpUid));
                  }
                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            // Repeats the name-sorted machine query and the Machine mapping of selector 3 in its
            // own copy. It has the same rule that weight_increment must parse to a non-null
            // Weight.
            case 6: {
               DatabaseConnection connection = (DatabaseConnection) arg;
               connection.getClass();
               SqliteStatement _stmt = connection.compileStatement("SELECT * FROM machine ORDER BY name");
               try {
                  int _columnIndexOfName = StatementUtil.getColumnIndex(_stmt, "name");
                  int _columnIndexOfDescription = StatementUtil.getColumnIndex(_stmt, "description");
                  int _columnIndexOfHasWeight = StatementUtil.getColumnIndex(_stmt, "has_weight");
                  int _columnIndexOfDefaultWeight = StatementUtil.getColumnIndex(_stmt, "default_weight");
                  int _columnIndexOfMinWeight = StatementUtil.getColumnIndex(_stmt, "min_weight");
                  int _columnIndexOfMaxWeight = StatementUtil.getColumnIndex(_stmt, "max_weight");
                  int _columnIndexOfHasReps = StatementUtil.getColumnIndex(_stmt, "has_reps");
                  int _columnIndexOfDefaultReps = StatementUtil.getColumnIndex(_stmt, "default_reps");
                  int _columnIndexOfHasTime = StatementUtil.getColumnIndex(_stmt, "has_time");
                  int _columnIndexOfDefaultTime = StatementUtil.getColumnIndex(_stmt, "default_time");
                  int _columnIndexOfWeightIncrement = StatementUtil.getColumnIndex(_stmt, "weight_increment");
                  int _columnIndexOfRepsIncrement = StatementUtil.getColumnIndex(_stmt, "reps_increment");
                  int _columnIndexOfTimeIncrement = StatementUtil.getColumnIndex(_stmt, "time_increment");
                  int _columnIndexOfLastUsedDate = StatementUtil.getColumnIndex(_stmt, "last_used_date");
                  int _columnIndexOfLastUsedWeight = StatementUtil.getColumnIndex(_stmt, "last_used_weight");
                  int _columnIndexOfLastUsedReps = StatementUtil.getColumnIndex(_stmt, "last_used_reps");
                  int _columnIndexOfLastUsedTime = StatementUtil.getColumnIndex(_stmt, "last_used_time");
                  int _columnIndexOfUid = StatementUtil.getColumnIndex(_stmt, "uid");
                  ArrayList _result = new ArrayList();
                  while (_stmt.step()) {
                     final String _tmpName;
                     _tmpName = _stmt.getString(_columnIndexOfName);
                     final String _tmpDescription;
                     if (_stmt.isNull(_columnIndexOfDescription)) {
                        _tmpDescription = null;
                     } else {
                        _tmpDescription = _stmt.getString(_columnIndexOfDescription);
                     }
                     final boolean _tmpHasWeight;
                     final int _tmp;
                     _tmp = (int) (_stmt.getLong(_columnIndexOfHasWeight));
                     _tmpHasWeight = _tmp != 0;
                     final String _tmpDefaultWeight;
                     if (_stmt.isNull(_columnIndexOfDefaultWeight)) {
                        _tmpDefaultWeight = null;
                     } else {
                        _tmpDefaultWeight = _stmt.getString(_columnIndexOfDefaultWeight);
                     }
                     final Weight _tmpDefaultWeight_1;
                     _tmpDefaultWeight_1 = WeightCompanion.parse(_tmpDefaultWeight);
                     final Weight _tmpMinWeight;
                     final String _tmp_1;
                     if (_stmt.isNull(_columnIndexOfMinWeight)) {
                        _tmp_1 = null;
                     } else {
                        _tmp_1 = _stmt.getString(_columnIndexOfMinWeight);
                     }
                     _tmpMinWeight = WeightCompanion.parse(_tmp_1);
                     final Weight _tmpMaxWeight;
                     final String _tmp_2;
                     if (_stmt.isNull(_columnIndexOfMaxWeight)) {
                        _tmp_2 = null;
                     } else {
                        _tmp_2 = _stmt.getString(_columnIndexOfMaxWeight);
                     }
                     _tmpMaxWeight = WeightCompanion.parse(_tmp_2);
                     final boolean _tmpHasReps;
                     final int _tmp_3;
                     _tmp_3 = (int) (_stmt.getLong(_columnIndexOfHasReps));
                     _tmpHasReps = _tmp_3 != 0;
                     final Integer _tmpDefaultReps;
                     if (_stmt.isNull(_columnIndexOfDefaultReps)) {
                        _tmpDefaultReps = null;
                     } else {
                        _tmpDefaultReps = (int) (_stmt.getLong(_columnIndexOfDefaultReps));
                     }
                     final boolean _tmpHasTime;
                     final int _tmp_4;
                     _tmp_4 = (int) (_stmt.getLong(_columnIndexOfHasTime));
                     _tmpHasTime = _tmp_4 != 0;
                     final Integer _tmpDefaultTime;
                     if (_stmt.isNull(_columnIndexOfDefaultTime)) {
                        _tmpDefaultTime = null;
                     } else {
                        _tmpDefaultTime = (int) (_stmt.getLong(_columnIndexOfDefaultTime));
                     }
                     final Weight _tmpWeightIncrement;
                     final String _tmp_5;
                     if (_stmt.isNull(_columnIndexOfWeightIncrement)) {
                        _tmp_5 = null;
                     } else {
                        _tmp_5 = _stmt.getString(_columnIndexOfWeightIncrement);
                     }
                     _tmpWeightIncrement = WeightCompanion.parse(_tmp_5);
                     // As in selector 3, a null weight increment stops the whole query; rows
                     // already mapped are discarded along with the list.
                     if (_tmpWeightIncrement == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.evdanex.tools.gymbott.database.tools.Weight', but it was NULL.");
                     }
                     final int _tmpRepsIncrement;
                     _tmpRepsIncrement = (int) (_stmt.getLong(_columnIndexOfRepsIncrement));
                     final int _tmpTimeIncrement;
                     _tmpTimeIncrement = (int) (_stmt.getLong(_columnIndexOfTimeIncrement));
                     final Instant _tmpLastUsedDate;
                     final String _tmp_6;
                     if (_stmt.isNull(_columnIndexOfLastUsedDate)) {
                        _tmp_6 = null;
                     } else {
                        _tmp_6 = _stmt.getString(_columnIndexOfLastUsedDate);
                     }
                     if (_tmp_6 == null) {
                        _tmpLastUsedDate = null;
                     } else if (_tmp_6.length() == 19) {
                        // "yyyy-MM-dd HH:mm:ss" carries no zone and is read as local time of the system zone
                        final LocalDateTimeCompanion dateTimeCompanion = LocalDateTime2.Companion;
                        String isoText = _tmp_6.replace(' ', 'T');
                        LocalDateTime2 localDateTime = LocalDateTimeCompanion.parse(dateTimeCompanion, isoText);
                        int timeConstant = TimeConstants.value;
                        // A zone-less last-use date resolves against the current system zone,
                        // exactly as in selector 3.
                        _tmpLastUsedDate = LocalDateTimeConverter.toInstant(localDateTime, TimeZones.systemTimeZone());
                     } else {
                        Instant.Companion timestampCompanion = Instant.Companion;
                        _tmpLastUsedDate = InstantParser.parse(_tmp_6);
                     }
                     final Weight _tmpLastUsedWeight;
                     final String _tmp_7;
                     if (_stmt.isNull(_columnIndexOfLastUsedWeight)) {
                        _tmp_7 = null;
                     } else {
                        _tmp_7 = _stmt.getString(_columnIndexOfLastUsedWeight);
                     }
                     _tmpLastUsedWeight = WeightCompanion.parse(_tmp_7);
                     final Integer _tmpLastUsedReps;
                     if (_stmt.isNull(_columnIndexOfLastUsedReps)) {
                        _tmpLastUsedReps = null;
                     } else {
                        _tmpLastUsedReps = (int) (_stmt.getLong(_columnIndexOfLastUsedReps));
                     }
                     final Integer _tmpLastUsedTime;
                     if (_stmt.isNull(_columnIndexOfLastUsedTime)) {
                        _tmpLastUsedTime = null;
                     } else {
                        _tmpLastUsedTime = (int) (_stmt.getLong(_columnIndexOfLastUsedTime));
                     }
                     final long _tmpUid;
                     _tmpUid = _stmt.getLong(_columnIndexOfUid);
                     _result.add(new Machine(_tmpName, _tmpDescription, _tmpHasWeight, _tmpDefaultWeight_1, _tmpMinWeight, _tmpMaxWeight, _tmpHasReps, _tmpDefaultReps, _tmpHasTime, _tmpDefaultTime, _tmpWeightIncrement, _tmpRepsIncrement, _tmpTimeIncrement, _tmpLastUsedDate, _tmpLastUsedWeight, _tmpLastUsedReps, _tmpLastUsedTime, _tmpUid));
                  }

                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            // Reads the workoutroutinewithdata view without sorting and maps each row to a
            // WorkoutRoutineWithData. The result carries a step count and has no description.
            case 7: {
               DatabaseConnection connection = (DatabaseConnection) arg;
               connection.getClass();
               SqliteStatement _stmt = connection.compileStatement("SELECT * FROM workoutroutinewithdata");
               try {
                  int _columnIndexOfName = StatementUtil.getColumnIndex(_stmt, "name");
                  int _columnIndexOfStepsCount = StatementUtil.getColumnIndex(_stmt, "steps_count");
                  int _columnIndexOfLastStartedInstant = StatementUtil.getColumnIndex(_stmt, "last_started_instant");
                  int _columnIndexOfLastDuration = StatementUtil.getColumnIndex(_stmt, "last_duration");
                  int _columnIndexOfUid = StatementUtil.getColumnIndex(_stmt, "uid");
                  ArrayList _result = new ArrayList();
                  while (_stmt.step()) {
                     final String _tmpName;
                     _tmpName = _stmt.getString(_columnIndexOfName);
                     final int _tmpStepsCount;
                     // steps_count has no isNull test, so the mapping treats it as always present;
                     // it is narrowed from long to int.
                     _tmpStepsCount = (int) (_stmt.getLong(_columnIndexOfStepsCount));
                     final Instant _tmpLastStartedInstant;
                     final String _tmp;
                     if (_stmt.isNull(_columnIndexOfLastStartedInstant)) {
                        _tmp = null;
                     } else {
                        _tmp = _stmt.getString(_columnIndexOfLastStartedInstant);
                     }
                     if (_tmp == null) {
                        _tmpLastStartedInstant = null;
                     } else if (_tmp.length() == 19) {
                        // "yyyy-MM-dd HH:mm:ss" carries no zone and is read as local time of the system zone
                        final LocalDateTimeCompanion dateTimeCompanion = LocalDateTime2.Companion;
                        String isoText = _tmp.replace(' ', 'T');
                        LocalDateTime2 localDateTime = LocalDateTimeCompanion.parse(dateTimeCompanion, isoText);
                        int timeConstant = TimeConstants.value;
                        // The last start time uses the same zone-less handling, so its instant
                        // depends on the device's zone when the row is read.
                        _tmpLastStartedInstant = LocalDateTimeConverter.toInstant(localDateTime, TimeZones.systemTimeZone());
                     } else {
                        Instant.Companion timestampCompanion = Instant.Companion;
                        _tmpLastStartedInstant = InstantParser.parse(_tmp);
                     }
                     final Duration _tmpLastDuration;
                     final String _tmp_1;
                     if (_stmt.isNull(_columnIndexOfLastDuration)) {
                        _tmp_1 = null;
                     } else {
                        _tmp_1 = _stmt.getString(_columnIndexOfLastDuration);
                     }
                     // last_duration gets the same handling as in the routine query: text becomes
                     // a wrapped Duration and NULL becomes null.
                     if (_tmp_1 != null) {
                        final DurationParser durationCompanion = DurationValue.Companion;
                        _tmpLastDuration = new Duration(DurationParser.parse(_tmp_1));
                     } else {
                        _tmpLastDuration = null;
                     }
                     final long _tmpUid;
                     _tmpUid = _stmt.getLong(_columnIndexOfUid);
                     // Five values are passed in read order: name, step count, last start instant,
                     // last duration and uid.
                     _result.add(new WorkoutRoutineWithData(_tmpName, _tmpStepsCount, _tmpLastStartedInstant, _tmpLastDuration, _tmpUid));
                  }
                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            // Reads the WorkoutRoutineListItemAndLogEntries view and maps each row to a
            // WorkoutRoutineListItemAndLogEntries with 21 fields. The fields cover step columns,
            // machine columns and log entry columns, and most machine and log columns are nullable
            // here.
            case 8: {
               DatabaseConnection connection = (DatabaseConnection) arg;
               connection.getClass();
               // There is no ORDER BY, so the list follows whatever row order the view yields.
               SqliteStatement _stmt = connection.compileStatement("SELECT * FROM WorkoutRoutineListItemAndLogEntries");
               try {
                  int _columnIndexOfStepUid = StatementUtil.getColumnIndex(_stmt, "step_uid");
                  int _columnIndexOfStepWorkoutRoutineUid = StatementUtil.getColumnIndex(_stmt, "step_workout_routine_uid");
                  int _columnIndexOfStepMachineUid = StatementUtil.getColumnIndex(_stmt, "step_machine_uid");
                  int _columnIndexOfPositionInWorkoutRoutine = StatementUtil.getColumnIndex(_stmt, "position_in_workout_routine");
                  int _columnIndexOfStepSets = StatementUtil.getColumnIndex(_stmt, "step_sets");
                  int _columnIndexOfStepHasWeight = StatementUtil.getColumnIndex(_stmt, "step_has_weight");
                  int _columnIndexOfStepWeight = StatementUtil.getColumnIndex(_stmt, "step_weight");
                  int _columnIndexOfStepHasReps = StatementUtil.getColumnIndex(_stmt, "step_has_reps");
                  int _columnIndexOfStepReps = StatementUtil.getColumnIndex(_stmt, "step_reps");
                  int _columnIndexOfStepHasTime = StatementUtil.getColumnIndex(_stmt, "step_has_time");
                  int _columnIndexOfStepTime = StatementUtil.getColumnIndex(_stmt, "step_time");
                  int _columnIndexOfMachineName = StatementUtil.getColumnIndex(_stmt, "machine_name");
                  int _columnIndexOfMachineLastUsedDate = StatementUtil.getColumnIndex(_stmt, "machine_last_used_date");
                  int _columnIndexOfMachineLastUsedWeight = StatementUtil.getColumnIndex(_stmt, "machine_last_used_weight");
                  int _columnIndexOfMachineLastUsedReps = StatementUtil.getColumnIndex(_stmt, "machine_last_used_reps");
                  int _columnIndexOfMachineLastUsedTime = StatementUtil.getColumnIndex(_stmt, "machine_last_used_time");
                  int _columnIndexOfLogEntryCreatedInstant = StatementUtil.getColumnIndex(_stmt, "log_entry_created_instant");
                  int _columnIndexOfLogEntryWeight = StatementUtil.getColumnIndex(_stmt, "log_entry_weight");
                  int _columnIndexOfLogEntryReps = StatementUtil.getColumnIndex(_stmt, "log_entry_reps");
                  int _columnIndexOfLogEntryTime = StatementUtil.getColumnIndex(_stmt, "log_entry_time");
                  int _columnIndexOfLogEntryUid = StatementUtil.getColumnIndex(_stmt, "log_entry_uid");
                  ArrayList _result = new ArrayList();
                  while (_stmt.step()) {
                     final long _tmpStepUid;
                     // The step uid and its routine uid are read as required longs with no null
                     // test.
                     _tmpStepUid = _stmt.getLong(_columnIndexOfStepUid);
                     final long _tmpStepWorkoutRoutineUid;
                     _tmpStepWorkoutRoutineUid = _stmt.getLong(_columnIndexOfStepWorkoutRoutineUid);
                     // Unlike the plain list-item query, step_machine_uid may be NULL here and
                     // becomes a boxed Long or null.
                     final Long _tmpStepMachineUid;
                     if (_stmt.isNull(_columnIndexOfStepMachineUid)) {
                        _tmpStepMachineUid = null;
                     } else {
                        _tmpStepMachineUid = _stmt.getLong(_columnIndexOfStepMachineUid);
                     }
                     final int _tmpPositionInWorkoutRoutine;
                     // Position and sets are required ints narrowed from long, read without isNull
                     // tests.
                     _tmpPositionInWorkoutRoutine = (int) (_stmt.getLong(_columnIndexOfPositionInWorkoutRoutine));
                     final int _tmpSets;
                     _tmpSets = (int) (_stmt.getLong(_columnIndexOfStepSets));
                     final boolean _tmpHasWeight;
                     final int _tmp;
                     _tmp = (int) (_stmt.getLong(_columnIndexOfStepHasWeight));
                     _tmpHasWeight = _tmp != 0;
                     final String _tmpWeight;
                     if (_stmt.isNull(_columnIndexOfStepWeight)) {
                        _tmpWeight = null;
                     } else {
                        _tmpWeight = _stmt.getString(_columnIndexOfStepWeight);
                     }
                     final Weight _tmpWeight_1;
                     // The step weight is parsed with WeightCompanion.parse like the other weight
                     // columns, and the result is not checked.
                     _tmpWeight_1 = WeightCompanion.parse(_tmpWeight);
                     final boolean _tmpHasReps;
                     final int _tmp_1;
                     _tmp_1 = (int) (_stmt.getLong(_columnIndexOfStepHasReps));
                     _tmpHasReps = _tmp_1 != 0;
                     final Integer _tmpStepReps;
                     if (_stmt.isNull(_columnIndexOfStepReps)) {
                        _tmpStepReps = null;
                     } else {
                        _tmpStepReps = (int) (_stmt.getLong(_columnIndexOfStepReps));
                     }
                     final boolean _tmpHasTime;
                     final int _tmp_2;
                     _tmp_2 = (int) (_stmt.getLong(_columnIndexOfStepHasTime));
                     _tmpHasTime = _tmp_2 != 0;
                     final Integer _tmpStepTime;
                     if (_stmt.isNull(_columnIndexOfStepTime)) {
                        _tmpStepTime = null;
                     } else {
                        _tmpStepTime = (int) (_stmt.getLong(_columnIndexOfStepTime));
                     }
                     final String _tmpMachineName;
                     // machine_name is null-checked in this view, whereas the log entry query
                     // reads its machine_name as required.
                     if (_stmt.isNull(_columnIndexOfMachineName)) {
                        _tmpMachineName = null;
                     } else {
                        _tmpMachineName = _stmt.getString(_columnIndexOfMachineName);
                     }
                     final String _tmpMachineLastUsedDateText;
                     if (_stmt.isNull(_columnIndexOfMachineLastUsedDate)) {
                        _tmpMachineLastUsedDateText = null;
                     } else {
                        _tmpMachineLastUsedDateText = _stmt.getString(_columnIndexOfMachineLastUsedDate);
                     }
                     final Instant _tmpMachineLastUsedDate;
                     // Timestamps in this view go through InstantConverter.fromString instead of
                     // the inline 19-character branch used by the other queries. A change made to
                     // one timestamp path does not reach the other. The text may be null when
                     // passed in, and the result is not checked.
                     _tmpMachineLastUsedDate = InstantConverter.fromString(_tmpMachineLastUsedDateText);
                     final String _tmpMachineLastUsedWeight;
                     if (_stmt.isNull(_columnIndexOfMachineLastUsedWeight)) {
                        _tmpMachineLastUsedWeight = null;
                     } else {
                        _tmpMachineLastUsedWeight = _stmt.getString(_columnIndexOfMachineLastUsedWeight);
                     }
                     final Weight _tmpMachineLastUsedWeight_1;
                     // The machine's last-used weight, reps and time are all optional and mapped
                     // to null when absent.
                     _tmpMachineLastUsedWeight_1 = WeightCompanion.parse(_tmpMachineLastUsedWeight);
                     final Integer _tmpMachineLastUsedReps;
                     if (_stmt.isNull(_columnIndexOfMachineLastUsedReps)) {
                        _tmpMachineLastUsedReps = null;
                     } else {
                        _tmpMachineLastUsedReps = (int) (_stmt.getLong(_columnIndexOfMachineLastUsedReps));
                     }
                     final Integer _tmpMachineLastUsedTime;
                     if (_stmt.isNull(_columnIndexOfMachineLastUsedTime)) {
                        _tmpMachineLastUsedTime = null;
                     } else {
                        _tmpMachineLastUsedTime = (int) (_stmt.getLong(_columnIndexOfMachineLastUsedTime));
                     }
                     final String _tmpLogEntryCreatedInstantText;
                     if (_stmt.isNull(_columnIndexOfLogEntryCreatedInstant)) {
                        _tmpLogEntryCreatedInstantText = null;
                     } else {
                        _tmpLogEntryCreatedInstantText = _stmt.getString(_columnIndexOfLogEntryCreatedInstant);
                     }
                     final Instant _tmpLogEntryCreatedInstant;
                     // The log entry creation time is not checked for null here, unlike the log
                     // entry query, where a missing creation instant aborts the mapping.
                     _tmpLogEntryCreatedInstant = InstantConverter.fromString(_tmpLogEntryCreatedInstantText);
                     final String _tmpLogEntryWeight;
                     if (_stmt.isNull(_columnIndexOfLogEntryWeight)) {
                        _tmpLogEntryWeight = null;
                     } else {
                        _tmpLogEntryWeight = _stmt.getString(_columnIndexOfLogEntryWeight);
                     }
                     final Weight _tmpLogEntryWeight_1;
                     // Log entry weight, reps and time are each optional, parsed or narrowed only
                     // when present.
                     _tmpLogEntryWeight_1 = WeightCompanion.parse(_tmpLogEntryWeight);
                     final Integer _tmpLogEntryReps;
                     if (_stmt.isNull(_columnIndexOfLogEntryReps)) {
                        _tmpLogEntryReps = null;
                     } else {
                        _tmpLogEntryReps = (int) (_stmt.getLong(_columnIndexOfLogEntryReps));
                     }
                     final Integer _tmpLogEntryTime;
                     if (_stmt.isNull(_columnIndexOfLogEntryTime)) {
                        _tmpLogEntryTime = null;
                     } else {
                        _tmpLogEntryTime = (int) (_stmt.getLong(_columnIndexOfLogEntryTime));
                     }
                     final Long _tmpLogEntryUid;
                     // log_entry_uid may be NULL and then becomes a null Long instead of stopping
                     // the mapping.
                     if (_stmt.isNull(_columnIndexOfLogEntryUid)) {
                        _tmpLogEntryUid = null;
                     } else {
                        _tmpLogEntryUid = _stmt.getLong(_columnIndexOfLogEntryUid);
                     }
                     // Twenty-one values are passed by position: step fields first, then machine
                     // fields, then log entry fields, in the order they were read.
                     _result.add(new WorkoutRoutineListItemAndLogEntries(_tmpStepUid, _tmpStepWorkoutRoutineUid, _tmpStepMachineUid, _tmpPositionInWorkoutRoutine, _tmpSets, _tmpHasWeight, _tmpWeight_1, _tmpHasReps, _tmpStepReps, _tmpHasTime, _tmpStepTime, _tmpMachineName, _tmpMachineLastUsedDate, _tmpMachineLastUsedWeight_1, _tmpMachineLastUsedReps, _tmpMachineLastUsedTime, _tmpLogEntryCreatedInstant, _tmpLogEntryWeight_1, _tmpLogEntryReps, _tmpLogEntryTime, _tmpLogEntryUid));
                  }
                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            // Loads every workout routine like selector 4 but without ORDER BY, so the list
            // follows SQLite's row order instead of name order. The row mapping is otherwise the
            // same.
            case 9: {
               DatabaseConnection connection = (DatabaseConnection) arg;
               connection.getClass();
               SqliteStatement _stmt = connection.compileStatement("SELECT * FROM workoutroutine");
               String _tmp_9;
               String _tmp_10;
               String _tmp_11;
               try {
                  int _columnIndexOfName = StatementUtil.getColumnIndex(_stmt, "name");
                  int _columnIndexOfDescription = StatementUtil.getColumnIndex(_stmt, "description");
                  int _columnIndexOfLastStartedInstant = StatementUtil.getColumnIndex(_stmt, "last_started_instant");
                  int _columnIndexOfLastDuration = StatementUtil.getColumnIndex(_stmt, "last_duration");
                  int _columnIndexOfUid = StatementUtil.getColumnIndex(_stmt, "uid");
                  ArrayList _result = new ArrayList();
                  while (_stmt.step()) {
                     String _tmpName = _stmt.getString(_columnIndexOfName);
                     if (_stmt.isNull(_columnIndexOfDescription)) {
                        _tmp_11 = null;
                     } else {
                        _tmp_11 = _stmt.getString(_columnIndexOfDescription);
                     }

                     Instant _tmpLastStartedInstant;
                     if (_stmt.isNull(_columnIndexOfLastStartedInstant)) {
                        _tmp_10 = null;
                     } else {
                        _tmp_10 = _stmt.getString(_columnIndexOfLastStartedInstant);
                     }

                     if (_tmp_10 == null) {
                        _tmpLastStartedInstant = null;
                     } else if (_tmp_10.length() == 19) {
                        // "yyyy-MM-dd HH:mm:ss" carries no zone and is read as local time of the system zone
                        LocalDateTimeCompanion dateTimeCompanion = LocalDateTime2.Companion;
                        String isoText = _tmp_10.replace(' ', 'T');
                        LocalDateTime2 localDateTime = LocalDateTimeCompanion.parse(dateTimeCompanion, isoText);
                        int timeConstant = TimeConstants.value;
                        // The zone-less timestamp branch behaves as in selector 4, reading the
                        // text as system-zone local time.
                        _tmpLastStartedInstant = LocalDateTimeConverter.toInstant(localDateTime, TimeZones.systemTimeZone());
                     } else {
                        Instant.Companion timestampCompanion = Instant.Companion;
                        _tmpLastStartedInstant = InstantParser.parse(_tmp_10);
                     }

                     Duration _tmpLastDuration;
                     if (_stmt.isNull(_columnIndexOfLastDuration)) {
                        _tmp_9 = null;
                     } else {
                        _tmp_9 = _stmt.getString(_columnIndexOfLastDuration);
                     }

                     if (_tmp_9 != null) {
                        DurationParser durationCompanion = DurationValue.Companion;
                        _tmpLastDuration = new Duration(DurationParser.parse(_tmp_9));
                     } else {
                        _tmpLastDuration = null;
                     }

                     long _tmpUid = _stmt.getLong(_columnIndexOfUid);
                     WorkoutRoutine _item = new WorkoutRoutine(_tmpName, _tmp_11, _tmpLastStartedInstant, _tmpLastDuration, _tmpUid);
                     _result.add(_item);
                  }

                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            // Reads the machinesandlogentries view without sorting and maps each row to a
            // MachineAndLogEntries. Each result holds the machine's settings, its last-use data
            // and the fields of one log entry; all log_entry_ columns may be NULL.
            case 10: {
               DatabaseConnection connection = (DatabaseConnection) arg;
               connection.getClass();
               SqliteStatement _stmt = connection.compileStatement("SELECT * FROM machinesandlogentries");
               try {
                  int _columnIndexOfMachineName = StatementUtil.getColumnIndex(_stmt, "machine_name");
                  int _columnIndexOfMachineUid = StatementUtil.getColumnIndex(_stmt, "machine_uid");
                  int _columnIndexOfMachineHasWeight = StatementUtil.getColumnIndex(_stmt, "machine_has_weight");
                  int _columnIndexOfMachineDefaultWeight = StatementUtil.getColumnIndex(_stmt, "machine_default_weight");
                  int _columnIndexOfMachineHasReps = StatementUtil.getColumnIndex(_stmt, "machine_has_reps");
                  int _columnIndexOfMachineDefaultReps = StatementUtil.getColumnIndex(_stmt, "machine_default_reps");
                  int _columnIndexOfMachineHasTime = StatementUtil.getColumnIndex(_stmt, "machine_has_time");
                  int _columnIndexOfMachineDefaultTime = StatementUtil.getColumnIndex(_stmt, "machine_default_time");
                  int _columnIndexOfMachineLastUsedDate = StatementUtil.getColumnIndex(_stmt, "machine_last_used_date");
                  int _columnIndexOfMachineLastUsedWeight = StatementUtil.getColumnIndex(_stmt, "machine_last_used_weight");
                  int _columnIndexOfMachineLastUsedReps = StatementUtil.getColumnIndex(_stmt, "machine_last_used_reps");
                  int _columnIndexOfMachineLastUsedTime = StatementUtil.getColumnIndex(_stmt, "machine_last_used_time");
                  int _columnIndexOfLogEntryCreatedInstant = StatementUtil.getColumnIndex(_stmt, "log_entry_created_instant");
                  int _columnIndexOfLogEntryWorkoutRoutineUid = StatementUtil.getColumnIndex(_stmt, "log_entry_workout_routine_uid");
                  int _columnIndexOfLogEntryWeight = StatementUtil.getColumnIndex(_stmt, "log_entry_weight");
                  int _columnIndexOfLogEntryReps = StatementUtil.getColumnIndex(_stmt, "log_entry_reps");
                  int _columnIndexOfLogEntryTime = StatementUtil.getColumnIndex(_stmt, "log_entry_time");
                  int _columnIndexOfLogEntryUid = StatementUtil.getColumnIndex(_stmt, "log_entry_uid");
                  ArrayList _result = new ArrayList();
                  while (_stmt.step()) {
                     final String _tmpMachineName;
                     // machine_name and machine_uid are read without null tests, so every row is
                     // treated as having a machine.
                     _tmpMachineName = _stmt.getString(_columnIndexOfMachineName);
                     final long _tmpMachineUid;
                     _tmpMachineUid = _stmt.getLong(_columnIndexOfMachineUid);
                     final boolean _tmpMachineHasWeight;
                     final int _tmp;
                     _tmp = (int) (_stmt.getLong(_columnIndexOfMachineHasWeight));
                     _tmpMachineHasWeight = _tmp != 0;
                     final String _tmpMachineDefaultWeight;
                     if (_stmt.isNull(_columnIndexOfMachineDefaultWeight)) {
                        _tmpMachineDefaultWeight = null;
                     } else {
                        _tmpMachineDefaultWeight = _stmt.getString(_columnIndexOfMachineDefaultWeight);
                     }
                     final Weight _tmpMachineDefaultWeight_1;
                     // The default weight is parsed but not required; default reps and time become
                     // Integer or null.
                     _tmpMachineDefaultWeight_1 = WeightCompanion.parse(_tmpMachineDefaultWeight);
                     final boolean _tmpMachineHasReps;
                     final int _tmp_1;
                     _tmp_1 = (int) (_stmt.getLong(_columnIndexOfMachineHasReps));
                     _tmpMachineHasReps = _tmp_1 != 0;
                     final Integer _tmpMachineDefaultReps;
                     if (_stmt.isNull(_columnIndexOfMachineDefaultReps)) {
                        _tmpMachineDefaultReps = null;
                     } else {
                        _tmpMachineDefaultReps = (int) (_stmt.getLong(_columnIndexOfMachineDefaultReps));
                     }
                     final boolean _tmpMachineHasTime;
                     final int _tmp_2;
                     _tmp_2 = (int) (_stmt.getLong(_columnIndexOfMachineHasTime));
                     _tmpMachineHasTime = _tmp_2 != 0;
                     final Integer _tmpMachineDefaultTime;
                     if (_stmt.isNull(_columnIndexOfMachineDefaultTime)) {
                        _tmpMachineDefaultTime = null;
                     } else {
                        _tmpMachineDefaultTime = (int) (_stmt.getLong(_columnIndexOfMachineDefaultTime));
                     }
                     final String _tmpMachineLastUsedDateText;
                     if (_stmt.isNull(_columnIndexOfMachineLastUsedDate)) {
                        _tmpMachineLastUsedDateText = null;
                     } else {
                        _tmpMachineLastUsedDateText = _stmt.getString(_columnIndexOfMachineLastUsedDate);
                     }
                     final Instant _tmpMachineLastUsedDate;
                     // The machine's last-use timestamp and the log entry's creation time both go
                     // through InstantConverter.fromString, and each text is null-checked first.
                     _tmpMachineLastUsedDate = InstantConverter.fromString(_tmpMachineLastUsedDateText);
                     final String _tmpMachineLastUsedWeight;
                     if (_stmt.isNull(_columnIndexOfMachineLastUsedWeight)) {
                        _tmpMachineLastUsedWeight = null;
                     } else {
                        _tmpMachineLastUsedWeight = _stmt.getString(_columnIndexOfMachineLastUsedWeight);
                     }
                     final Weight _tmpMachineLastUsedWeight_1;
                     _tmpMachineLastUsedWeight_1 = WeightCompanion.parse(_tmpMachineLastUsedWeight);
                     final Integer _tmpMachineLastUsedReps;
                     if (_stmt.isNull(_columnIndexOfMachineLastUsedReps)) {
                        _tmpMachineLastUsedReps = null;
                     } else {
                        _tmpMachineLastUsedReps = (int) (_stmt.getLong(_columnIndexOfMachineLastUsedReps));
                     }
                     final Integer _tmpMachineLastUsedTime;
                     if (_stmt.isNull(_columnIndexOfMachineLastUsedTime)) {
                        _tmpMachineLastUsedTime = null;
                     } else {
                        _tmpMachineLastUsedTime = (int) (_stmt.getLong(_columnIndexOfMachineLastUsedTime));
                     }
                     final String _tmpLogEntryCreatedInstantText;
                     if (_stmt.isNull(_columnIndexOfLogEntryCreatedInstant)) {
                        _tmpLogEntryCreatedInstantText = null;
                     } else {
                        _tmpLogEntryCreatedInstantText = _stmt.getString(_columnIndexOfLogEntryCreatedInstant);
                     }
                     final Instant _tmpLogEntryCreatedInstant;
                     _tmpLogEntryCreatedInstant = InstantConverter.fromString(_tmpLogEntryCreatedInstantText);
                     final Long _tmpLogEntryWorkoutRoutineUid;
                     if (_stmt.isNull(_columnIndexOfLogEntryWorkoutRoutineUid)) {
                        _tmpLogEntryWorkoutRoutineUid = null;
                     } else {
                        // The log entry's routine uid is optional and becomes a boxed Long or
                        // null.
                        _tmpLogEntryWorkoutRoutineUid = _stmt.getLong(_columnIndexOfLogEntryWorkoutRoutineUid);
                     }
                     final String _tmpLogEntryWeight;
                     if (_stmt.isNull(_columnIndexOfLogEntryWeight)) {
                        _tmpLogEntryWeight = null;
                     } else {
                        _tmpLogEntryWeight = _stmt.getString(_columnIndexOfLogEntryWeight);
                     }
                     final Weight _tmpLogEntryWeight_1;
                     // The log weight is parsed with WeightCompanion.parse, and reps and time are
                     // null-checked and narrowed to int.
                     _tmpLogEntryWeight_1 = WeightCompanion.parse(_tmpLogEntryWeight);
                     final Integer _tmpLogEntryReps;
                     if (_stmt.isNull(_columnIndexOfLogEntryReps)) {
                        _tmpLogEntryReps = null;
                     } else {
                        _tmpLogEntryReps = (int) (_stmt.getLong(_columnIndexOfLogEntryReps));
                     }
                     final Integer _tmpLogEntryTime;
                     if (_stmt.isNull(_columnIndexOfLogEntryTime)) {
                        _tmpLogEntryTime = null;
                     } else {
                        _tmpLogEntryTime = (int) (_stmt.getLong(_columnIndexOfLogEntryTime));
                     }
                     final Long _tmpLogEntryUid;
                     // log_entry_uid may be NULL, giving a null Long, so the mapped object then
                     // carries no log uid.
                     if (_stmt.isNull(_columnIndexOfLogEntryUid)) {
                        _tmpLogEntryUid = null;
                     } else {
                        _tmpLogEntryUid = _stmt.getLong(_columnIndexOfLogEntryUid);
                     }
                     // Eighteen values are passed by position: twelve machine fields followed by
                     // six log entry fields.
                     _result.add(new MachineAndLogEntries(_tmpMachineName, _tmpMachineUid, _tmpMachineHasWeight, _tmpMachineDefaultWeight_1, _tmpMachineHasReps, _tmpMachineDefaultReps, _tmpMachineHasTime, _tmpMachineDefaultTime, _tmpMachineLastUsedDate, _tmpMachineLastUsedWeight_1, _tmpMachineLastUsedReps, _tmpMachineLastUsedTime, _tmpLogEntryCreatedInstant, _tmpLogEntryWorkoutRoutineUid, _tmpLogEntryWeight_1, _tmpLogEntryReps, _tmpLogEntryTime, _tmpLogEntryUid));
                  }
                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            // Reads WorkoutRoutineListItemWithData and maps each row to a
            // WorkoutRoutineListItemWithData. Each result combines routine columns, machine
            // columns and the list item's own settings.
            case 11: {
               DatabaseConnection connection = (DatabaseConnection) arg;
               connection.getClass();
               // Sorting by routine uid and then by position keeps each routine's rows together,
               // with its steps in ascending position. For example, routine 3 at positions 0, 1
               // and 2 comes before routine 4 at position 0.
               SqliteStatement _stmt = connection.compileStatement("SELECT * FROM WorkoutRoutineListItemWithData ORDER BY workout_routine_uid, workout_routine_list_item_position_in_workout_routine");
               try {
                  int _columnIndexOfWorkoutRoutineUid = StatementUtil.getColumnIndex(_stmt, "workout_routine_uid");
                  int _columnIndexOfWorkoutRoutineName = StatementUtil.getColumnIndex(_stmt, "workout_routine_name");
                  int _columnIndexOfWorkoutRoutineDescription = StatementUtil.getColumnIndex(_stmt, "workout_routine_description");
                  int _columnIndexOfWorkoutRoutineLastStartedInstant = StatementUtil.getColumnIndex(_stmt, "workout_routine_last_started_instant");
                  int _columnIndexOfMachineUid = StatementUtil.getColumnIndex(_stmt, "machine_uid");
                  int _columnIndexOfMachineName = StatementUtil.getColumnIndex(_stmt, "machine_name");
                  int _columnIndexOfMachineDescription = StatementUtil.getColumnIndex(_stmt, "machine_description");
                  int _columnIndexOfWorkoutRoutineListItemPositionInWorkoutRoutine = StatementUtil.getColumnIndex(_stmt, "workout_routine_list_item_position_in_workout_routine");
                  int _columnIndexOfWorkoutRoutineListItemSets = StatementUtil.getColumnIndex(_stmt, "workout_routine_list_item_sets");
                  int _columnIndexOfWorkoutRoutineListItemHasWeight = StatementUtil.getColumnIndex(_stmt, "workout_routine_list_item_has_weight");
                  int _columnIndexOfWorkoutRoutineListItemWeight = StatementUtil.getColumnIndex(_stmt, "workout_routine_list_item_weight");
                  int _columnIndexOfWorkoutRoutineListItemHasReps = StatementUtil.getColumnIndex(_stmt, "workout_routine_list_item_has_reps");
                  int _columnIndexOfWorkoutRoutineListItemReps = StatementUtil.getColumnIndex(_stmt, "workout_routine_list_item_reps");
                  int _columnIndexOfWorkoutRoutineListItemHasTime = StatementUtil.getColumnIndex(_stmt, "workout_routine_list_item_has_time");
                  int _columnIndexOfWorkoutRoutineListItemTime = StatementUtil.getColumnIndex(_stmt, "workout_routine_list_item_time");
                  int _columnIndexOfWorkoutRoutineListItemUid = StatementUtil.getColumnIndex(_stmt, "workout_routine_list_item_uid");
                  ArrayList _result = new ArrayList();
                  while (_stmt.step()) {
                     final long _tmpWorkoutRoutineUid;
                     _tmpWorkoutRoutineUid = _stmt.getLong(_columnIndexOfWorkoutRoutineUid);
                     final String _tmpWorkoutRoutineName;
                     // The routine name is required and its description may be NULL.
                     _tmpWorkoutRoutineName = _stmt.getString(_columnIndexOfWorkoutRoutineName);
                     final String _tmpWorkoutRoutineDescription;
                     if (_stmt.isNull(_columnIndexOfWorkoutRoutineDescription)) {
                        _tmpWorkoutRoutineDescription = null;
                     } else {
                        _tmpWorkoutRoutineDescription = _stmt.getString(_columnIndexOfWorkoutRoutineDescription);
                     }
                     final Instant _tmpWorkoutRoutineLastStarted;
                     final String _tmp;
                     if (_stmt.isNull(_columnIndexOfWorkoutRoutineLastStartedInstant)) {
                        _tmp = null;
                     } else {
                        _tmp = _stmt.getString(_columnIndexOfWorkoutRoutineLastStartedInstant);
                     }
                     if (_tmp == null) {
                        _tmpWorkoutRoutineLastStarted = null;
                     } else if (_tmp.length() == 19) {
                        // "yyyy-MM-dd HH:mm:ss" carries no zone and is read as local time of the system zone
                        final LocalDateTimeCompanion dateTimeCompanion = LocalDateTime2.Companion;
                        String isoText = _tmp.replace(' ', 'T');
                        LocalDateTime2 localDateTime = LocalDateTimeCompanion.parse(dateTimeCompanion, isoText);
                        int timeConstant = TimeConstants.value;
                        // The routine's last start time follows the same three-way timestamp rule
                        // and may remain null.
                        _tmpWorkoutRoutineLastStarted = LocalDateTimeConverter.toInstant(localDateTime, TimeZones.systemTimeZone());
                     } else {
                        Instant.Companion timestampCompanion = Instant.Companion;
                        _tmpWorkoutRoutineLastStarted = InstantParser.parse(_tmp);
                     }
                     final long _tmpMachineUid;
                     _tmpMachineUid = _stmt.getLong(_columnIndexOfMachineUid);
                     final String _tmpMachineName;
                     // The machine uid and name are read as required values, while the machine
                     // description may be NULL.
                     _tmpMachineName = _stmt.getString(_columnIndexOfMachineName);
                     final String _tmpMachineDescription;
                     if (_stmt.isNull(_columnIndexOfMachineDescription)) {
                        _tmpMachineDescription = null;
                     } else {
                        _tmpMachineDescription = _stmt.getString(_columnIndexOfMachineDescription);
                     }
                     final int _tmpPositionInWorkoutRoutine;
                     _tmpPositionInWorkoutRoutine = (int) (_stmt.getLong(_columnIndexOfWorkoutRoutineListItemPositionInWorkoutRoutine));
                     final int _tmpSets;
                     _tmpSets = (int) (_stmt.getLong(_columnIndexOfWorkoutRoutineListItemSets));
                     final boolean _tmpHasWeight;
                     final int _tmp_1;
                     _tmp_1 = (int) (_stmt.getLong(_columnIndexOfWorkoutRoutineListItemHasWeight));
                     _tmpHasWeight = _tmp_1 != 0;
                     final String _tmpWeight;
                     if (_stmt.isNull(_columnIndexOfWorkoutRoutineListItemWeight)) {
                        _tmpWeight = null;
                     } else {
                        _tmpWeight = _stmt.getString(_columnIndexOfWorkoutRoutineListItemWeight);
                     }
                     final Weight _tmpWeight_1;
                     // List item weight, reps and time use the same flag-plus-optional-value
                     // handling as the plain list-item query.
                     _tmpWeight_1 = WeightCompanion.parse(_tmpWeight);
                     final boolean _tmpHasReps;
                     final int _tmp_2;
                     _tmp_2 = (int) (_stmt.getLong(_columnIndexOfWorkoutRoutineListItemHasReps));
                     _tmpHasReps = _tmp_2 != 0;
                     final Integer _tmpReps;
                     if (_stmt.isNull(_columnIndexOfWorkoutRoutineListItemReps)) {
                        _tmpReps = null;
                     } else {
                        _tmpReps = (int) (_stmt.getLong(_columnIndexOfWorkoutRoutineListItemReps));
                     }
                     final boolean _tmpHasTime;
                     final int _tmp_3;
                     _tmp_3 = (int) (_stmt.getLong(_columnIndexOfWorkoutRoutineListItemHasTime));
                     _tmpHasTime = _tmp_3 != 0;
                     final Integer _tmpTime;
                     if (_stmt.isNull(_columnIndexOfWorkoutRoutineListItemTime)) {
                        _tmpTime = null;
                     } else {
                        _tmpTime = (int) (_stmt.getLong(_columnIndexOfWorkoutRoutineListItemTime));
                     }
                     final long _tmpUid;
                     _tmpUid = _stmt.getLong(_columnIndexOfWorkoutRoutineListItemUid);
                     // The list item uid is passed eighth, right after the machine description and
                     // before position and sets. That is not the order in which the columns were
                     // read, so edits must follow the constructor order, not the read order.
                     _result.add(new WorkoutRoutineListItemWithData(_tmpWorkoutRoutineUid, _tmpWorkoutRoutineName, _tmpWorkoutRoutineDescription, _tmpWorkoutRoutineLastStarted, _tmpMachineUid, _tmpMachineName, _tmpMachineDescription, _tmpUid, _tmpPositionInWorkoutRoutine, _tmpSets, _tmpHasWeight, _tmpWeight_1, _tmpHasReps, _tmpReps, _tmpHasTime, _tmpTime));
                  }
                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            // Runs the largest-created_instant-first log entry query and mapping of selector 2
            // again in its own copy. A NULL creation time aborts the call the same way.
            case 12: {
               DatabaseConnection connection = (DatabaseConnection) arg;
               connection.getClass();
               SqliteStatement _stmt = connection.compileStatement("SELECT * FROM logentry ORDER BY created_instant DESC");
               try {
                  int _columnIndexOfCreatedInstant = StatementUtil.getColumnIndex(_stmt, "created_instant");
                  int _columnIndexOfMachineUid = StatementUtil.getColumnIndex(_stmt, "machine_uid");
                  int _columnIndexOfMachineName = StatementUtil.getColumnIndex(_stmt, "machine_name");
                  int _columnIndexOfWorkoutRoutineUid = StatementUtil.getColumnIndex(_stmt, "workout_routine_uid");
                  int _columnIndexOfWeight = StatementUtil.getColumnIndex(_stmt, "weight");
                  int _columnIndexOfReps = StatementUtil.getColumnIndex(_stmt, "reps");
                  int _columnIndexOfTime = StatementUtil.getColumnIndex(_stmt, "time");
                  int _columnIndexOfUid = StatementUtil.getColumnIndex(_stmt, "uid");
                  ArrayList _result = new ArrayList();
                  while (_stmt.step()) {
                     final Instant _tmpCreatedInstant;
                     final String _tmp;
                     if (_stmt.isNull(_columnIndexOfCreatedInstant)) {
                        _tmp = null;
                     } else {
                        _tmp = _stmt.getString(_columnIndexOfCreatedInstant);
                     }
                     if (_tmp == null) {
                        _tmpCreatedInstant = null;
                     } else if (_tmp.length() == 19) {
                        // "yyyy-MM-dd HH:mm:ss" carries no zone and is read as local time of the system zone
                        final LocalDateTimeCompanion dateTimeCompanion = LocalDateTime2.Companion;
                        String isoText = _tmp.replace(' ', 'T');
                        LocalDateTime2 localDateTime = LocalDateTimeCompanion.parse(dateTimeCompanion, isoText);
                        int timeConstant = TimeConstants.value;
                        // A 19-character creation time is resolved in the current system zone, as
                        // in selector 2.
                        _tmpCreatedInstant = LocalDateTimeConverter.toInstant(localDateTime, TimeZones.systemTimeZone());
                     } else {
                        Instant.Companion timestampCompanion = Instant.Companion;
                        _tmpCreatedInstant = InstantParser.parse(_tmp);
                     }
                     // A missing creation time ends the mapping with IllegalStateException, so no
                     // partial list is returned, and the finally block still closes the statement.
                     if (_tmpCreatedInstant == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                     }
                     final long _tmpMachineUid;
                     _tmpMachineUid = _stmt.getLong(_columnIndexOfMachineUid);
                     final String _tmpMachineName;
                     _tmpMachineName = _stmt.getString(_columnIndexOfMachineName);
                     final Long _tmpWorkoutRoutineUid;
                     if (_stmt.isNull(_columnIndexOfWorkoutRoutineUid)) {
                        _tmpWorkoutRoutineUid = null;
                     } else {
                        _tmpWorkoutRoutineUid = _stmt.getLong(_columnIndexOfWorkoutRoutineUid);
                     }
                     final String _tmpWeight;
                     if (_stmt.isNull(_columnIndexOfWeight)) {
                        _tmpWeight = null;
                     } else {
                        _tmpWeight = _stmt.getString(_columnIndexOfWeight);
                     }
                     final Weight _tmpWeight_1;
                     // The weight is parsed unchecked, and reps and time become Integer or null as
                     // in selector 2.
                     _tmpWeight_1 = WeightCompanion.parse(_tmpWeight);
                     final Integer _tmpReps;
                     if (_stmt.isNull(_columnIndexOfReps)) {
                        _tmpReps = null;
                     } else {
                        _tmpReps = (int) (_stmt.getLong(_columnIndexOfReps));
                     }
                     final Integer _tmpTime;
                     if (_stmt.isNull(_columnIndexOfTime)) {
                        _tmpTime = null;
                     } else {
                        _tmpTime = (int) (_stmt.getLong(_columnIndexOfTime));
                     }
                     final long _tmpUid;
                     _tmpUid = _stmt.getLong(_columnIndexOfUid);
                     _result.add(new LogEntry(_tmpCreatedInstant, _tmpMachineUid, _tmpMachineName, _tmpWorkoutRoutineUid, _tmpWeight_1, _tmpReps, _tmpTime, _tmpUid));
                  }
                  // The list holds one LogEntry per row in query order, and is empty when the
                  // table has none.
                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            // Resumes the given coroutine continuation by calling resumeWith with null, then
            // returns Unit. A non-null argument of another type fails at the cast.
            case 13:
               ((kotlin.coroutines.Continuation) arg).resumeWith(null);
               return UnitValue.INSTANCE;
            // Character predicate that is true only for the hyphen: '-' gives true and '+' gives
            // false.
            case 14:
               return ((Character) arg).charValue() == '-';
            // Same hyphen test as selector 14, reached through another selector value.
            case 15:
               return ((Character) arg).charValue() == '-';
            // Accepts the letter T in either case, so 'T' and 't' give true while a space or a
            // digit gives false.
            case 16: {
               char letter = ((Character) arg).charValue();
               return letter == 'T' || letter == 't';
            }
            // Character predicate that is true only for ':'.
            case 17:
               return ((Character) arg).charValue() == ':';
            // Same colon test as selector 17, reached through another selector value.
            case 18:
               return ((Character) arg).charValue() == ':';
            case 19: {
               // ':' directly follows '9', so this accepts the ASCII digits
               char digit = ((Character) arg).charValue();
               // For example, '0' (48) and '9' (57) pass, while '/' (47) and ':' (58) fail. Only
               // the ten ASCII digits are accepted, not other Unicode digits.
               return '0' <= digit && digit < ':';
            }
            // Registers five named JSON element kinds on the descriptor builder. Each name gets
            // its own SerializersModuleEntry wrapping a factory built from a distinct selector
            // value. getClass rejects a null builder before anything is registered.
            case 20: {
               DescriptorBuilder builder = (DescriptorBuilder) arg;
               builder.getClass();
               elementFactory primitiveFactory = new elementFactory(7);
               // A fresh factory is created for each name, so no two registrations share a factory
               // instance.
               builder.registerPolymorphicSerializer("JsonPrimitive", new SerializersModuleEntry(primitiveFactory));
               elementFactory factory = new elementFactory(8);
               builder.registerPolymorphicSerializer("JsonNull", new SerializersModuleEntry(factory));
               factory = new elementFactory(9);
               builder.registerPolymorphicSerializer("JsonLiteral", new SerializersModuleEntry(factory));
               factory = new elementFactory(10);
               builder.registerPolymorphicSerializer("JsonObject", new SerializersModuleEntry(factory));
               factory = new elementFactory(11);
               builder.registerPolymorphicSerializer("JsonArray", new SerializersModuleEntry(factory));
               return UnitValue.INSTANCE;
            }
            // Renders one map entry as the escaped key text, a colon and the element's string
            // form.
            case 21: {
               Map.Entry entry = (Map.Entry) arg;
               // getClass rejects a null entry. The key must be a String and the value a
               // JsonElement, or the casts throw ClassCastException.
               entry.getClass();
               String key = (String) entry.getKey();
               kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
               StringBuilder quotedKey = new StringBuilder();
               // JsonStringEscaper.escape writes the key into the fresh StringBuilder. Whatever
               // quoting and escaping it applies is exactly what appears before the colon.
               JsonStringEscaper.escape(quotedKey, key);
               // The element is appended by string concatenation, so its toString supplies the
               // value text. With key k and an element printing as 1, the result is the escaped k,
               // then ':', then 1.
               return quotedKey.append(':').toString() + element;
            }
            // Builds an IntTuple from the first two entries of a list of numbers. Extra entries
            // are ignored, and a list with fewer than two entries makes get throw.
            case 22: {
               List values = (List) arg;
               // intValue narrows each number: a Double 3.9 becomes 3, and a Long above
               // Integer.MAX_VALUE keeps only its low 32 bits.
               return new IntTuple(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            // Requires an Integer argument, failing at the cast or at getClass otherwise, and
            // returns DefaultValue.value whatever the number is.
            case 23: {
               ((Integer) arg).getClass();
               DefaultsHolder holder = SharedDefaults.holder;
               return DefaultValue.value;
            }
            // Requires an Integer argument and always returns -1, independent of its value.
            case 24: {
               ((Integer) arg).getClass();
               DefaultsHolder holder = SharedDefaults.holder;
               return -1;
            }
            // Requires an Integer argument and always returns null.
            case 25:
               ((Integer) arg).getClass();
               return null;
            // Same two-number conversion as selector 22 but producing an IntPair. The list must
            // hold at least two Number entries.
            case 26: {
               List values = (List) arg;
               return new IntPair(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            // Checks only that the argument is a ScopeReceiver, with a null argument passing the
            // cast, then returns Unit and does nothing else.
            case 27: {
               ScopeReceiver receiver = (ScopeReceiver) arg;
               return UnitValue.INSTANCE;
            }
            // Checks only that the argument is an EventReceiver, with null passing the cast, and
            // returns Unit.
            case 28: {
               EventReceiver receiver = (EventReceiver) arg;
               return UnitValue.INSTANCE;
            }

            // Any selector outside 0 to 28 lands here. A non-List argument fails the cast;
            // otherwise Unit is returned with no other effect.
            default: {
               List values = (List) arg;
               return UnitValue.INSTANCE;
            }
         }
      } catch (Throwable throwable) {
         // Every throwable, checked or not, is rethrown as the same object rather than wrapped, so
         // callers see its real type and stack trace. The throw keyword only marks the branch as
         // ending in a throw, since sneakyThrow never returns.
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Creates a mapper bound to one selector. No range check is made, so negative values and values
    * above 28 select the default branch.
    */
   public QueryResultMapper(int value) {
      this.value = value;
   }

   /**
    * Ignores both of its arguments and delegates to the main constructor with selector 27, so
    * every instance built this way takes the ScopeReceiver branch.
    */
   public QueryResultMapper(int value, ConstructorMarker marker) {
      this((int)27);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and not checked at run time, so the caught throwable is thrown
      // unchanged. The method never returns normally, and its RuntimeException return type only
      // lets callers put throw in front of the call.
      throw (T) thrown;
   }
}
