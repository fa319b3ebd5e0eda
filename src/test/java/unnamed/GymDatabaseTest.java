/*
 * Builds the app's database through DatabaseModule on a plain Robolectric application, waits for
 * the five default machines to be seeded, and then checks writes made through GymDao against what
 * its views, query Flows and one-shot reads return. Each test gets a fresh database from build()
 * and closes it in close(); tests that reopen the file assign the new one to the same field, so
 * the @After step closes that one. The helpers await and first turn Kotlin suspend calls and Flows
 * into blocking Java calls through runBlocking. The helper added drops seeded rows by machine uid,
 * so assertions see only the rows a test wrote. Other tests edit the file through a raw
 * SQLiteDatabase to check that a changed schema identity is refused, that a version 2 file is
 * migrated with its rows kept, and that write-ahead logging depends on the device's memory class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import com.evdanex.tools.gymbott.database.GymDatabase;
import com.evdanex.tools.gymbott.database.GymDatabase_Impl;
import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.Instant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The database as DatabaseFactory builds it: writes through the DAO, the views, query Flows, the identity check. */
@RunWith(RobolectricTestRunner.class)
// A plain application: the database needs only a context, not the app's start-up.
@Config(application = android.app.Application.class)
public class GymDatabaseTest {
    /**
     * Kept as a field because later tests reopen the same database file by name through it.
     */
    private Context context;
    private GymDatabase database;
    private GymDao dao;

    @Before
    public void build() {
        context = RuntimeEnvironment.getApplication();
        DatabaseModule module = new DatabaseModule(context);
        // Both values come from the same module; the casts give them the types the tests call
        // into.
        database = (GymDatabase) module.databaseProvider.get();
        dao = (GymDao) module.daoProvider.get();
        // A new database is created with the five default machines (uids 1-5) in it.
        AppDriver.awaitSeeding(database);
    }

    /**
     * Any machine uid above this belongs to a row a test inserted, since the seeded machines take
     * uids 1 to 5 and later inserts get larger ones.
     */
    private static final int SEEDED = 5;

    // The rows a test wrote itself: those after the default machines.
    private static <T> List<T> added(List<T> rows, java.util.function.ToLongFunction<T> machineUid) {
        // Keeps the input order and filters only. For example, rows with machine uids 5, 6 and 1
        // give just the row with uid 6.
        List<T> out = new java.util.ArrayList<>();
        for (T row : rows) {
            if (machineUid.applyAsLong(row) > SEEDED) {
                out.add(row);
            }
        }
        return out;
    }

    @Test
    public void aNewDatabaseHoldsTheDefaultMachines() {
        // first gives the query's first emission, which is the table as it stands after seeding.
        List<Machine> machines = first(dao.machines);
        StringBuilder seen = new StringBuilder();
        for (Machine machine : machines) {
            seen.append(machine.uid).append(' ').append(machine.name).append(' ').append(machine.defaultWeight)
                    .append(' ').append(machine.defaultReps).append(';');
        }
        // In name order; the uids give the order they were inserted in.
        assertEquals("5 Barbell Row 75.0 kg 12;1 Bench Press 80.0 kg 12;3 Deadlift 140.0 kg 8;4 Overhead Press 55.0 kg 15;2 Squat 120.0 kg 10;",
                seen.toString());
        // Seeding adds machines only, so the entry and routine tables start empty.
        assertTrue(first(dao.logEntries).isEmpty());
        assertTrue(first(dao.workoutRoutines).isEmpty());
    }

    @After
    public void close() {
        // Runs after every test, on whichever database the field holds at that point.
        database.close();
    }

    // Runs a suspend call to its end on this thread.
    private static Object await(Function2<CoroutineScope, Continuation<? super Object>, Object> call) {
        try {
            // Blocks the calling thread until the suspend call returns its value. The checked
            // InterruptedException that runBlocking declares to Java is wrapped, so tests need not
            // declare it.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static List first(Flow flow) {
        // The result is a raw List, so callers cast it to the row type they expect.
        return (List) await((scope, continuation) -> FlowKt.first(flow, continuation));
    }

    private static Machine machine(String name, long uid) {
        // Every field is fixed except the name and uid. The tests pass a uid of 0 so the database
        // assigns the key: two inserts with 0 give two rows with distinct uids.
        return new Machine(name, "desc", true, WeightParser.parse("40 kg"), null, null, true, 10, false, null,
                WeightParser.parse("2.5 kg"), 1, 5, null, null, null, null, uid);
    }

    private static LogEntry entry(long machineUid, String machineName, String instant, Long routineUid, String weight) {
        // The instant string must be ISO date-time with an offset, such as "2024-05-01T10:00:00Z";
        // reps are always 8.
        return new LogEntry(Instant.Companion.parse(instant, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()),
                machineUid, machineName, routineUid, WeightParser.parse(weight), 8, null, 0);
    }

    @Test
    public void rowsWrittenThroughTheDaoReadBackThroughEveryView() {
        assertTrue(database instanceof GymDatabase_Impl);
        await((scope, c) -> dao.insertMachine(machine("Squat", 0), c));
        await((scope, c) -> dao.insertMachine(machine("Bench", 0), c));
        // Sorted by name, so Bench is at index 0 and Squat at index 1, whichever was inserted
        // first.
        List<Machine> machines = added((List<Machine>) first(dao.machines), machine -> machine.uid);
        assertEquals("Bench", machines.get(0).name);
        long squat = machines.get(1).uid;
        long bench = machines.get(0).uid;
        // The weight increment is stored and read back as the same "2.5 kg" text.
        assertEquals("2.5 kg", machines.get(1).weightIncrement.toString());

        // A 45-minute duration given in nanoseconds; it reads back later as "PT45M".
        WorkoutRoutine routine = new WorkoutRoutine("Legs", null, null, new Duration(java.time.Duration.ofMinutes(45).toNanos()), 0);
        await((scope, c) -> dao.insertWorkoutRoutine(routine, c));
        long routineUid = ((WorkoutRoutine) first(dao.workoutRoutines).get(0)).uid;
        // Squat is step 0 with 3 sets and 60 kg; Bench is step 1 with 2 sets and no weight.
        await((scope, c) -> dao.database.insert(new WorkoutRoutineListItem(routineUid, squat, 0, 3, true, WeightParser.parse("60 kg"), true, 8, false, null, 0), c));
        await((scope, c) -> dao.database.insert(new WorkoutRoutineListItem(routineUid, bench, 1, 2, false, null, true, 10, false, null, 0), c));
        // Squat gets two entries, one logged in the routine and one outside it. Bench gets none.
        await((scope, c) -> dao.insertLogEntry(entry(squat, "Squat", "2024-05-01T10:00:00Z", routineUid, "60 kg"), c));
        await((scope, c) -> dao.insertLogEntry(entry(squat, "Squat", "2024-05-02T10:00:00Z", null, "62.5 kg"), c));

        // A machine with two entries gives two rows, newest first; one with none gives one row.
        List<MachineAndLogEntries> machineRows = added((List<MachineAndLogEntries>) first(dao.machinesAndLogEntries), row -> row.machineUid);
        // Bench contributes one row with no entry. Squat contributes two rows, the 2024-05-02
        // entry at index 1 before the 2024-05-01 routine entry at index 2.
        assertEquals(3, machineRows.size());
        assertEquals("Bench", machineRows.get(0).machineName);
        assertNull(machineRows.get(0).logEntryUid);
        assertEquals(WeightParser.parse("62.5 kg").toString(), machineRows.get(1).logEntryWeight.toString());
        assertEquals("2024-05-02T10:00:00Z", machineRows.get(1).logEntryCreatedInstant.toString());
        assertEquals(Long.valueOf(routineUid), machineRows.get(2).logEntryWorkoutRoutineUid);

        List<WorkoutRoutineWithData> routines = first(dao.workoutRoutinesWithData);
        assertEquals(1, routines.size());
        // Counts the two list items inserted above.
        assertEquals(2, routines.get(0).stepsCount);
        assertEquals("PT45M", routines.get(0).lastDuration.toString());

        List<WorkoutRoutineListItemWithData> steps = first(dao.workoutRoutineListItemsWithData);
        assertEquals(2, steps.size());
        // Steps come in position order, so Squat at position 0 is first.
        assertEquals("Legs", steps.get(0).workoutRoutineName);
        assertEquals("Squat", steps.get(0).machineName);
        assertEquals(WeightParser.parse("60 kg").toString(), steps.get(0).weight.toString());
        assertEquals(1, steps.get(1).positionInWorkoutRoutine);

        // Each step is joined with every log entry of its machine.
        List<WorkoutRoutineListItemAndLogEntries> progress = first(dao.workoutRoutineListItemsAndLogEntries);
        // Squat's step pairs with both of its entries, newest first, and Bench's step has one row
        // with no entry.
        assertEquals(3, progress.size());
        assertEquals("Squat", progress.get(0).machineName);
        assertEquals("2024-05-02T10:00:00Z", progress.get(0).logEntryCreatedInstant.toString());
        assertNull(progress.get(2).logEntryUid);

        // The one-shot reads the export uses see the same rows.
        assertEquals(SEEDED + 2, ((List) await((scope, c) -> dao.getMachinesOnce(c))).size());
        assertEquals(2, ((List) await((scope, c) -> dao.getLogEntriesOnce(c))).size());
        assertEquals(2, ((List) await((scope, c) -> dao.getWorkoutRoutineListItemsOnce(c))).size());
        assertEquals("Legs", ((WorkoutRoutine) ((List) await((scope, c) -> dao.getWorkoutRoutinesOnce(c))).get(0)).name);

        // A routine whose steps are all deleted still appears, with no steps.
        await((scope, c) -> dao.database.deleteWorkoutRoutineListItems(routineUid, c));
        // The routine row is still returned, now with a step count of 0.
        assertEquals(0, ((WorkoutRoutineWithData) first(dao.workoutRoutinesWithData).get(0)).stepsCount);
        assertEquals("Squat", ((Machine) await((scope, c) -> dao.database.getMachine(squat, c))).name);
    }

    @Test
    public void aQueryFlowEmitsAgainAfterAWriteToATableOfItsView() throws Exception {
        await((scope, c) -> dao.insertMachine(machine("Row", 0), c));
        // Row is the only machine this test adds, so it is the first row left after filtering.
        long uid = ((Machine) added((List<Machine>) first(dao.machines), machine -> machine.uid).get(0)).uid;
        LinkedBlockingQueue<List> emitted = new LinkedBlockingQueue<>();
        // The collector runs on the IO dispatcher, apart from the test thread, and puts every
        // emission into the queue for the test to poll.
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> dao.machinesAndLogEntries.collect((value, c2) -> {
                    emitted.add((List) value);
                    return kotlin.Unit.INSTANCE;
                }, c));
        try {
            // poll waits up to 5 seconds and returns null if nothing was emitted in that time.
            List initial = emitted.poll(5, TimeUnit.SECONDS);
            assertNotNull(initial);
            initial = added((List<MachineAndLogEntries>) initial, row -> row.machineUid);
            // Row has no log entries yet, so its single row has no entry uid.
            assertNull(((MachineAndLogEntries) initial.get(0)).logEntryUid);
            // The view is named in lower case, the table it reads from was written as LogEntry.
            await((scope, c) -> dao.insertLogEntry(entry(uid, "Row", "2024-05-03T08:30:00Z", null, "30 kg"), c));
            // A second emission must follow the insert into the log entry table that the view
            // reads.
            List after = emitted.poll(5, TimeUnit.SECONDS);
            assertNotNull("no emission after the insert", after);
            after = added((List<MachineAndLogEntries>) after, row -> row.machineUid);
            assertEquals(WeightParser.parse("30 kg").toString(), ((MachineAndLogEntries) after.get(0)).logEntryWeight.toString());
        } finally {
            // Cancelled in finally so the collector stops even when an assertion fails.
            collecting.cancel(null);
        }
    }

    @Test
    public void updateAndDeleteMatchTheRowByUid() {
        // The returned value is the new row's id, which is positive.
        long uid = (Long) await((scope, c) -> dao.database.insertAndReturnId(machine("Press", 0), c));
        assertTrue(uid > 0);
        // Reuses the inserted uid, so saving it matches the existing row: the name changes, the
        // description becomes null and the default time becomes 60.
        Machine renamed = new Machine("Overhead Press", null, false, null, null, null, true, 12, true, 60,
                WeightParser.parse("1 kg"), 2, 10, null, null, null, null, uid);
        await((scope, c) -> dao.database.saveMachine(renamed, (ContinuationImpl) c));
        Machine read = (Machine) await((scope, c) -> FlowKt.first(dao.getMachineByUid(uid), c));
        assertEquals("Overhead Press", read.name);
        assertNull(read.description);
        assertEquals(Integer.valueOf(60), read.defaultTime);

        await((scope, c) -> dao.insertLogEntry(entry(uid, "Overhead Press", "2024-05-04T09:00:00Z", null, "20 kg"), c));
        LogEntry stored = (LogEntry) first(dao.logEntries).get(0);
        // delete returns how many rows it removed, here 1.
        assertEquals(1, await((scope, c) -> dao.database.delete(stored, c)));
        assertTrue(first(dao.logEntries).isEmpty());
        // A row that is gone is not an error; nothing changes.
        assertEquals(0, await((scope, c) -> dao.database.delete(stored, c)));
    }

    @Test
    public void aStoredSchemaWithAnotherIdentityIsRefused() {
        // The first read opens, and so creates, the database file.
        first(dao.machines);
        // The raw handle then sets the stored identity hash to a value that matches no schema.
        database.close();
        SQLiteDatabase raw = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("gb_database"), null);
        raw.execSQL("UPDATE room_master_table SET identity_hash = 'other' WHERE id = 42");
        raw.close();
        // A new module opens the same file again.
        GymDatabase reopened = (GymDatabase) new DatabaseModule(context).databaseProvider.get();
        try {
            // The first query opens the file, and the identity check throws an
            // IllegalStateException with Room's integrity message.
            first(new GymDao(reopened.getGymDao()).machines);
            fail("opened a database whose schema identity differs");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("Room cannot verify the data integrity"));
        } finally {
            // Closed in finally whether or not the check threw.
            reopened.close();
        }
    }

    @Test
    public void aVersion2DatabaseIsMigratedWithItsRowsKept() {
        database.close();
        // Deletes the file so the hand-built version 2 file below starts from nothing.
        context.deleteDatabase("gb_database");
        SQLiteDatabase raw = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("gb_database"), null);
        try {
            // A version 2 file: the tables without the views, one routine column short.
            new GymDatabaseOpenDelegate(null).createAllTables(new SqliteConnection(raw));
            for (String view : new String[]{"MachinesAndLogEntries", "WorkoutRoutineListItemWithData", "WorkoutRoutineWithData",
                    "WorkoutRoutineListItemAndLogEntries"}) {
                raw.execSQL("DROP VIEW `" + view + "`");
            }
            raw.execSQL("DROP TABLE room_master_table");
            raw.execSQL("DROP TABLE WorkoutRoutine");
            raw.execSQL("CREATE TABLE `WorkoutRoutine` (`name` TEXT NOT NULL, `description` TEXT, `last_started_instant` TEXT, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            // One routine with uid 7 and one machine Dip with uid 3 are the rows the migration
            // must keep.
            raw.execSQL("INSERT INTO WorkoutRoutine (name, uid) VALUES (?, ?)", new Object[]{"Push", 7});
            raw.execSQL("INSERT INTO Machine (name, has_weight, has_reps, has_time, weight_increment, reps_increment, time_increment, uid)"
                    + " VALUES (?, 1, 0, 0, ?, 1, 1, ?)", new Object[]{"Dip", "2.5 kg", 3});
            // Marks the file as version 2, so opening it runs a migration instead of creating a
            // new database.
            raw.setVersion(2);
        } finally {
            raw.close();
        }
        // Assigned to the field so the @After step closes the migrated database.
        database = (GymDatabase) new DatabaseModule(context).databaseProvider.get();
        GymDao migrated = new GymDao(database.getGymDao());
        // Migrated, not created: the file keeps its own rows and gets no default machines.
        List<MachineAndLogEntries> kept = first(migrated.machinesAndLogEntries);
        // Only Dip is present, which shows that no default machines were seeded into the migrated
        // file.
        assertEquals(1, kept.size());
        assertEquals("Dip", kept.get(0).machineName);
        WorkoutRoutineWithData routine = (WorkoutRoutineWithData) first(migrated.workoutRoutinesWithData).get(0);
        assertEquals(7, routine.uid);
        // The routine's duration was not in the version 2 table, so it reads back as null after
        // the migration.
        assertNull(routine.lastDuration);
    }

    @Test
    public void writeAheadLoggingUnlessTheDeviceIsLowOnMemory() {
        assertTrue(database.openDatabase().isWriteAheadLoggingEnabled());
        database.close();
        android.app.ActivityManager manager = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The Robolectric shadow marks the device as low on RAM. A database built after this has
        // write-ahead logging off.
        org.robolectric.Shadows.shadowOf(manager).setIsLowRamDevice(true);
        database = (GymDatabase) new DatabaseModule(context).databaseProvider.get();
        assertTrue(!database.openDatabase().isWriteAheadLoggingEnabled());
    }
}
