/*
 * Exercises browsing, a machine's details and logging through the running app, checking on-screen
 * texts, the navigation back stack and stored rows. Sets are seeded by logged(), which stamps each
 * entry a given number of minutes before now. This makes relative labels such as "5 minutes ago"
 * and the day headers predictable. The last test calls the history grouping directly with fixed
 * local times, pinning down day boundaries and ordering without any UI.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.datetime.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J3, J5 and J6 from the app's start: browse machines, a machine's details and history, log a set. */
@RunWith(RobolectricTestRunner.class)
public class MachineListJobsTest {
    /**
     * Milliseconds in a minute, used to turn minutesAgo into a timestamp.
     */
    private static final long MINUTE = 60_000L;

    private static List<?> logEntries() {
        return (List<?>) AppDriver.run((scope, continuation) -> AppDriver.repository().getLogEntriesOnce((Continuation) continuation));
    }

    /** A set logged minutesAgo on the machine, as the details screen's Log does it. */
    private static void logged(long uid, long minutesAgo, Weight weight, Integer reps) {
        Machine machine = AppDriver.storedMachine(uid);
        // Use case supplying the machine uid and repository that insertLogEntryWithMachine asks
        // for.
        MachineUseCase use = new MachineUseCase() {
            @Override
            public long getMachineUid() {
                return uid;
            }

            @Override
            public GymRepository getRepository() {
                return AppDriver.repository();
            }
        };
        Instant at = Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis() - minutesAgo * MINUTE);
        AppDriver.run((scope, continuation) -> ExportCoroutineKt.insertLogEntryWithMachine(at, use, machine, weight, reps, null,
                (Continuation) continuation));
    }

    /**
     * The top of the navigator's back stack is its last element, the route currently shown.
     */
    private static Object top(AppDriver app) {
        NavigationState stack = app.activity.getNavigator().backStack;
        return stack.get(stack.size() - 1);
    }

    @Test
    public void homeListsMachinesWithLastUseOrDefaultsAndATapOpensDetails() {
        long legPress = AppDriver.insertMachine(new Machine("Leg press", new Weight(80.0), 12));
        long rowing = AppDriver.insertMachine(new Machine("Rowing", null, 20));
        // Rowing gets an older set two days back and a newer one five minutes back; only the newer
        // values may appear on Home.
        logged(rowing, 2 * 24 * 60, new Weight(35.0), 12);
        logged(rowing, 5, new Weight(40.0), 15);
        AppDriver app = AppDriver.start();
        app.waitFor("Rowing");
        List<String> texts = app.texts();
        // Used: when and what was last done, once however many sets it has; never used: its defaults.
        assertEquals(texts.toString(), texts.indexOf("Rowing"), texts.lastIndexOf("Rowing"));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("5 minutes ago", "40.0 kg", "15 reps")));
        assertFalse(texts.toString(), texts.contains("35.0 kg"));
        // Leg press has no sets, so its row falls back to the labelled defaults: 80 kg and 12
        // reps.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Leg press", "Defaults", "80.0 kg", "12 reps")));

        app.click("Leg press");
        app.waitFor("Log");
        assertEquals(new MachineDetailsRoute(legPress), top(app));
        // The reps field of a never-used machine starts from its default reps.
        assertEquals("12", app.field("Reps").getText().toString());
    }

    @Test
    public void detailsShowTheHistoryUnderDayHeadersAndOpenItsEditors() {
        long uid = AppDriver.insertMachine(new Machine("Bench", new Weight(50.0), 8));
        logged(uid, 3 * 24 * 60, new Weight(50.0), 8);
        logged(uid, 1, new Weight(55.0), 6);
        // entriesOf puts the 55 kg set from a minute ago first; its uid is needed later to check
        // the log-entry editor route.
        LogEntry newest = (LogEntry) MachineDetailViewModel.entriesOf(uid, logEntries()).get(0);
        AppDriver app = AppDriver.start();
        app.waitFor("Bench").click("Bench").waitFor("55.0 kg");
        DateTimeFormatter day = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        List<String> texts = app.texts();
        // Today's header is taken a minute back, at the newest entry's own time, so a run just
        // after midnight still matches its day.
        String today = java.time.LocalDateTime.now().minusMinutes(1).format(day);
        String earlier = java.time.LocalDateTime.now().minusDays(3).format(day);
        // The newest day's header and rows come first.
        assertTrue(texts.toString(), texts.indexOf(today) < texts.indexOf("55.0 kg"));
        assertTrue(texts.toString(), texts.indexOf("55.0 kg") < texts.indexOf(earlier));
        assertTrue(texts.toString(), texts.indexOf(earlier) < texts.indexOf("50.0 kg"));

        // The name shows the machine's info, a second tap hides it.
        app.click("Bench").waitFor("Last used on");
        // The info panel shows the defaults (50 kg, 8 reps) and the last use as a relative time.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("Defaults", "50.0 kg", "8 reps", "1 minute ago")));
        app.click("Bench");
        assertFalse(app.shows("Last used on"));

        // Back to Home and in again; routes are compared by their string forms.
        app.click("Back").waitFor("Workout Routines");
        app.waitFor("Bench").click("Bench").waitFor("55.0 kg");
        app.click("Edit");
        assertEquals(new EditMachineRoute(uid).toString(), top(app).toString());
        // popBack leaves the machine editor for the details screen without a click, and idle lets
        // the screen settle before the row is tapped.
        app.activity.getNavigator().popBack();
        app.idle();
        app.click("55.0 kg");
        assertEquals(new EditLogEntryRoute(newest.uid).toString(), top(app).toString());
    }

    @Test
    public void loggingASetStoresItAndMakesItsValuesTheLastUsed() {
        long uid = AppDriver.insertMachine(new Machine("Chest press", new Weight(60.0), 8));
        AppDriver app = AppDriver.start();
        app.waitFor("Chest press").click("Chest press").waitFor("Log");
        // Without reps the set can't be logged.
        app.type("Reps", "");
        assertFalse(app.shows("Log"));
        app.type("Reps", "10");
        app.click("Log");
        app.waitFor("10 reps");

        LogEntry entry = (LogEntry) logEntries().get(0);
        assertEquals(uid, entry.machineUid);
        // The logged weight is the machine's 60 kg default, since only reps was typed.
        assertEquals("60.0 kg", entry.weight.toString());
        assertEquals(Integer.valueOf(10), entry.reps);
        assertNull(entry.time);
        Machine machine = AppDriver.storedMachine(uid);
        // Logging sets last used reps to 10 but leaves the default of 8; the reps field then shows
        // 10.
        assertEquals(Integer.valueOf(10), machine.lastUsedReps);
        assertEquals(Integer.valueOf(8), machine.defaultReps);
        assertEquals("10", app.field("Reps").getText().toString());
    }

    @Test
    public void historyGroupsEntriesByDayNewestFirst() {
        ZoneId zone = ZoneId.systemDefault();
        // Two entries near the start and end of one day and one a minute before midnight of the
        // day before, in the system zone. Grouping must therefore use local day boundaries.
        long lateMonday = java.time.LocalDateTime.of(2026, 3, 2, 23, 30).atZone(zone).toInstant().toEpochMilli();
        long earlyMonday = java.time.LocalDateTime.of(2026, 3, 2, 0, 30).atZone(zone).toInstant().toEpochMilli();
        long sunday = java.time.LocalDateTime.of(2026, 3, 1, 23, 59).atZone(zone).toInstant().toEpochMilli();
        List<LogEntry> entries = Arrays.asList(entry(lateMonday, 3), entry(earlyMonday, 2), entry(sunday, 1));
        LinkedHashMap<String, List<LogEntry>> groups = MachineDetailsScreen.historyGroups(entries);
        // The map keeps insertion order: the later day first, then the earlier one. Both same-day
        // entries stay in one group in their input order.
        assertEquals(Arrays.asList("2026/03/02", "2026/03/01"), Arrays.asList(groups.keySet().toArray()));
        assertEquals(Arrays.asList(entries.get(0), entries.get(1)), groups.get("2026/03/02"));
    }

    /**
     * Entry on machine uid 1 with 50 kg and 8 reps; only the time and uid vary.
     */
    private static LogEntry entry(long millis, long uid) {
        return new LogEntry(Instant.Companion.fromEpochMilliseconds(millis), 1L, "Bench", null, new Weight(50.0), 8, null, uid);
    }
}
