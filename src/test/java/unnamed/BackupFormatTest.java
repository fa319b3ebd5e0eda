/*
 * Checks that each backup entity encodes to JSON with the default Json instance and decodes to an
 * equal object. Version strings parse into values that compare part by part as numbers. A route's
 * serializer writes and requires its machine uid.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem;

import kotlinx.datetime.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The backup's JSON form of each entity, the version rules it is checked by, and a route through its serializer. */
public class BackupFormatTest {
    /**
     * A fixed instant keeps the encoded text the same on every run, so the test can look for an
     * exact substring.
     */
    private static final Instant WHEN = Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);

    @SuppressWarnings("unchecked")
    private static Object roundTrip(KSerializer serializer, Object value, String expectedPart) {
        // roundTrip encodes, asserts that the JSON holds the expected fragment (the JSON itself is
        // the failure message), then decodes. Callers compare the result with equals, so entity
        // equality must cover every encoded field.
        String json = Json.Default.encodeToString(serializer, value);
        assertTrue(json, json.contains(expectedPart));
        return Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void eachEntityReadsBackAsWritten() {
        Machine machine = new Machine("Press", "bench", true, new Weight(40.0), Weight.DEFAULT_MIN, Weight.DEFAULT_MAX,
                true, 10, false, null, new Weight(2500.0, MachineCallback.GRAM), 1, 5, WHEN, new Weight(42.5), 8, null, 7L);
        // A weight increment given in grams is expected to be written as the text "2500 g".
        assertEquals(machine, roundTrip(MachineSerializer.INSTANCE, machine, "\"weightIncrement\":\"2500 g\""));
        LogEntry entry = new LogEntry(WHEN, 7L, "Press", 3L, new Weight(42.5), 8, null, 11L);
        assertEquals(entry, roundTrip(LogEntrySerializer.INSTANCE, entry, "\"createdInstant\":\"2023-11-14T22:13:20Z\""));
        WorkoutRoutine routine = new WorkoutRoutine("Monday", null, WHEN, new Duration(90_000_000_000L), 3L);
        assertEquals(routine, roundTrip(WorkoutRoutineSerializer.INSTANCE, routine, "\"name\":\"Monday\""));
        WorkoutRoutineListItem step = new WorkoutRoutineListItem(3L, 7L, 0, 3, true, new Weight(40.0), true, 10, false, null, 5L);
        // The step's foreign key to its machine is written as a plain JSON number.
        assertEquals(step, roundTrip(WorkoutRoutineListItemSerializer.INSTANCE, step, "\"machineUid\":7"));
    }

    @Test
    public void versionsCompareByTheirNumbers() {
        SemanticVersion current = SqlExecutor.parseVersion("3.0.0");
        assertEquals("\"3.0.0\"", Json.Default.encodeToString(VersionSerializer.INSTANCE, current));
        assertEquals(current, Json.Default.decodeFromString(VersionSerializer.INSTANCE, "\"3.0.0\""));
        // Parts compare as numbers: 10 beats 9, although the string "10" sorts before "9".
        assertTrue(SqlExecutor.parseVersion("10.0.0").compareTo(SqlExecutor.parseVersion("9.1.0")) > 0);
        // With the shared parts equal, the version with fewer parts ranks lower, so "1.0" comes
        // before "1.0.0".
        assertTrue(SqlExecutor.parseVersion("1.0").compareTo(SqlExecutor.parseVersion("1.0.0")) < 0);
        try {
            // An empty part between the dots must be rejected with IllegalArgumentException.
            SqlExecutor.parseVersion("3..0");
            fail("an empty part is no version");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void routeReadsBackThroughItsSerializer() {
        MachineDetailsRoute route = new MachineDetailsRoute(42L);
        // The route encodes to exactly one field, its machineUid.
        assertEquals(route, roundTrip(MachineDetailsRoute.serializer(), route, "{\"machineUid\":42}"));
        try {
            // Decoding a route without machineUid must fail with MissingFieldException, not fall
            // back to a default.
            Json.Default.decodeFromString(MachineDetailsRoute.serializer(), "{}");
            fail("a route without its machine names no destination");
        } catch (MissingFieldException expected) {
        }
    }
}
