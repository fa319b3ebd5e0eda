/*
 * Round-trips RootData through kotlinx.serialization JSON and checks how RootData.fromJson judges
 * input: null for text that is no backup, an exception for a newer version. It also checks how
 * IdMapping renumbers uids that clash between stored and imported data. backup() leaves the two
 * routine lists empty, so each test sets only machines and log entries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.Collections;
import java.util.List;

import kotlinx.datetime.Instant;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The backup file: RootData's JSON form, how a file is judged on reading, and how clashing uids move on import. */
public class RootDataTest {
    /**
     * One fixed instant, so equal entries compare equal across encode and decode.
     */
    private static final Instant WHEN = Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);

    /**
     * Stamps the current exportVersion, so the JSON carries the exact version string the later
     * tests look for and edit.
     */
    private static RootData backup(List machines, List logEntries) {
        return new RootData(RootData.exportVersion, machines, logEntries, Collections.emptyList(), Collections.emptyList());
    }

    @Test
    public void backupReadsBackAsWritten() {
        RootData data = backup(List.of(new Machine("Press", new Weight(40.0), 10)), List.of(new LogEntry(WHEN, 0L, "Press", null, null, 8, null, 1L)));
        String json = Json.Default.encodeToString(RootData.serializer(), data);
        // Passing json as the message prints the whole output on failure; the version field comes
        // first.
        assertTrue(json, json.startsWith("{\"version\":\"3.0.0\",\"machines\":[{\"name\":\"Press\""));
        assertEquals(data, RootData.fromJson(json));
    }

    @Test
    public void fileThatIsNoBackupReadsAsNothing() {
        assertNull(RootData.fromJson("not json"));
        // A file without a version is not a backup, and one whose version carries a suffix also
        // reads as null rather than as another version.
        assertNull(RootData.fromJson("{\"machines\":[]}"));
        assertNull(RootData.fromJson("{\"version\":\"3.0.0+build\",\"machines\":[],\"logEntries\":[],\"workoutRoutines\":[],\"workoutRoutineListItems\":[]}"));
    }

    @Test
    public void backupOfANewerVersionIsRefused() {
        String json = Json.Default.encodeToString(RootData.serializer(), backup(List.of(), List.of()));
        try {
            // Only the version changes; a newer version throws IllegalStateException instead of
            // returning null.
            RootData.fromJson(json.replace("3.0.0", "3.1.0"));
            fail("a newer format may mean other things");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void clashingUidsMoveAboveBothSides() {
        Machine press = new Machine("Press", new Weight(40.0), 10);
        // copy's last argument keeps every field of press but the name (bit 1) and the uid (bit 131072).
        Machine row = Machine.copy(press, "Row", null, false, null, null, null, false, null, false, null, null, 0, 0, null, null, null, null, 5L, 0x1fffe);
        Machine curl = Machine.copy(press, "Curl", null, false, null, null, null, false, null, false, null, null, 0, 0, null, null, null, null, 5L, 0x1fffe);
        IdMapping mapping = new IdMapping();
        // Stored side: Press at uid 0, Row at uid 5, one log entry at uid 1.
        mapping.setDatabaseData(backup(List.of(press, row), List.of(new LogEntry(WHEN, 0L, "Press", null, null, 8, null, 1L))));
        // Imported side: an equal Press at uid 0, Curl at uid 5 clashing with Row, and a log entry
        // at uid 1 clashing with the stored one.
        mapping.mapImportedData(backup(List.of(new Machine("Press", new Weight(40.0), 10), curl), List.of(new LogEntry(WHEN, 5L, "Curl", null, null, 9, null, 1L))));
        // The equal machine is the stored one and keeps its uid; the different one moves above every uid in use.
        assertEquals(0L, mapping.mapMachineUid(0L));
        // The highest machine uid in use on either side is 5, so Curl moves from 5 to 6.
        assertEquals(6L, mapping.mapMachineUid(5L));
        // Log entry uid 1 is taken on both sides and moves to 2.
        assertEquals(Long.valueOf(2L), mapping.logEntryUids.get(1L));
    }
}
