package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.datetime.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J17 through the started app: Home's Backup, then the Export Data screen's "Edit Data" action;
 * marked items are deleted together, and with the auto-mark setting on a marked machine takes its
 * log entries along, also when their routine is marked and unmarked again.
 */
@RunWith(RobolectricTestRunner.class)
public class EditDataAppTest {
    /**
     * Reads all current rows of one table; "machines" and "entries" name two tables, and any other
     * word reads the routines.
     */
    private static List<?> once(String what) {
        GymRepository repository = AppDriver.repository();
        return (List<?>) AppDriver.run((scope, c) -> what.equals("machines") ? repository.getMachinesOnce((Continuation) c)
                : what.equals("entries") ? repository.getLogEntriesOnce((Continuation) c)
                : repository.getWorkoutRoutinesOnce((Continuation) c));
    }

    /** Two machines with log entries, Leg press's logged in a routine; the Edit Data screen opened from Home. */
    private static AppDriver editData(boolean autoMark) {
        GymRepository repository = AppDriver.repository();
        // The setting is written and joined before any rows exist or the app starts, so the Edit
        // Data screen reads the value this test asked for.
        Job setting = repository.settingsRepository.setAutoMarkDependents(autoMark);
        AppDriver.run((scope, c) -> setting.join((Continuation) c));
        long press = (Long) AppDriver.run((scope, c) -> repository.insertMachineAndReturnId(new Machine("Leg press", null, 8),
                (Continuation) c));
        long row = (Long) AppDriver.run((scope, c) -> repository.insertMachineAndReturnId(new Machine("Row", null, 8),
                (Continuation) c));
        long push = (Long) AppDriver.run((scope, c) -> repository.insertWorkoutRoutineAndReturnId(
                new WorkoutRoutine("Push day", "", null, null, 0L), (Continuation) c));
        // Three entries: two for Leg press logged in Push day, one for Row in no routine.
        for (long machine : new long[] {press, press, row}) {
            AppDriver.run((scope, c) -> repository.insertLogEntry(new LogEntry(Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L),
                    machine, machine == press ? "Leg press" : "Row", machine == press ? (Long) push : null, null, 10, null, 0L),
                    (Continuation) c));
        }
        // The app starts only after the rows are written, so the first Edit Data screen already
        // lists them.
        AppDriver app = AppDriver.start();
        return app.click("Backup").waitFor("Gym Bott - Export Data").click("Edit Data").waitFor("Gym Bott - Edit Data")
                .waitFor("Leg press").waitFor("Push day");
    }

    @Test
    public void markedItemsAndDependentsAreDeletedTogether() {
        AppDriver app = editData(true);
        // Unmarking the routine leaves its entry marked, as its machine still is.
        app.click("Leg press").click("Push day").click("Push day").click("Delete");

        // Left: Row and the five default machines a new database holds, and the unmarked routine.
        assertTrue(app.idleUntil(() -> once("machines").size() == 6));
        // Push day was unmarked again, so it stays, though its entries went with Leg press.
        assertEquals(1, once("routines").size());
        assertTrue(once("machines").stream().noneMatch(machine -> "Leg press".equals(((Machine) machine).name)));
        // Both Leg press entries went with their marked machine; only the Row entry is left.
        assertTrue(app.idleUntil(() -> once("entries").size() == 1));
        assertEquals("Row", ((LogEntry) once("entries").get(0)).machineName);
        app.waitFor("Deleted.");
    }

    @Test
    public void withoutTheSettingAMarkedMachineLeavesItsEntries() {
        AppDriver app = editData(false);
        app.click("Leg press").click("Delete");

        assertTrue(app.idleUntil(() -> once("machines").size() == 6));
        // All three entries stay, including the two of the deleted Leg press.
        assertEquals(3, once("entries").size());
        assertEquals(1, once("routines").size());
    }
}
