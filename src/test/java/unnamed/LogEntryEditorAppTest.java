/*
 * Starts the app, inserts a machine "Press", a routine "Push day" and one log entry through the
 * repository, then goes from Home's machine row to its details and from the history row to the
 * editor. Each edit is made through the UI and then checked by polling the stored entry with
 * idleUntil, since the write finishes after the click returns. stored() reads the first row of a
 * one-shot fetch of all entries, so the tests depend on exactly one entry existing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.DatePicker;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import kotlinx.datetime.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J9 through the started app: the log entry editor (EditLogEntryRoute) clears and sets the weight,
 * sets the reps, moves the entry to a routine, clears the time, takes a new date at the same time
 * of day, and deletes the entry after "Delete log entry?". The editor is opened from Home's machine
 * row, then the details screen's history row.
 */
@RunWith(RobolectricTestRunner.class)
public class LogEntryEditorAppTest {
    /**
     * The same zone converts LOGGED to an instant and the stored instant back, so the local times
     * compare equal in any default zone.
     */
    private static final ZoneId ZONE = ZoneId.systemDefault();
    /**
     * Logged at 14:30:15 local time on 10 March 2024.
     */
    private static final LocalDateTime LOGGED = LocalDateTime.of(2024, 3, 10, 14, 30, 15);

    private static List<?> entries() {
        return (List<?>) AppDriver.run((scope, c) -> AppDriver.repository().getLogEntriesOnce((kotlin.coroutines.Continuation) c));
    }

    private static LogEntry stored() {
        return (LogEntry) entries().get(0);
    }

    private static AppDriver editorOfOneEntry() {
        AppDriver app = AppDriver.start();
        GymRepository repository = AppDriver.repository();
        long press = (Long) AppDriver.run((scope, c) -> repository.insertMachineAndReturnId(new Machine("Press", null, 8),
                (kotlin.coroutines.Continuation) c));
        AppDriver.run((scope, c) -> repository.insertWorkoutRoutine(new WorkoutRoutine("Push day", "", null, null, 0L),
                (kotlin.coroutines.Continuation) c));
        // Local date-time to zoned time to epoch milliseconds, then wrapped as a kotlinx Instant.
        Instant when = Instant.Companion.fromEpochMilliseconds(LOGGED.atZone(ZONE).toInstant().toEpochMilli());
        AppDriver.run((scope, c) -> repository.insertLogEntry(
                new LogEntry(when, press, "Press", null, WeightParser.parse("40 kg"), 8, 60, 0L), (kotlin.coroutines.Continuation) c));
        // Home's machine row opens its details, whose history row opens the editor.
        app.waitFor("Press").click("Press").waitFor("40.0 kg").click("40.0 kg");
        // The editor is open once its summary line for 40 kg and 8 reps shows.
        return app.waitFor("Weight: 40.0 kg  Reps: 8");
    }

    @Test
    public void editsAndDeletionAreStored() {
        AppDriver app = editorOfOneEntry();

        app.click("Clear weight");
        assertTrue(app.idleUntil(() -> stored().weight == null));
        // Clearing the weight leaves the reps as they were.
        assertEquals(Integer.valueOf(8), stored().reps);

        app.type("Weight (kg)", "42.5");
        // String.valueOf handles a still-null weight, so the poll keeps waiting instead of
        // throwing.
        assertTrue(app.idleUntil(() -> "42.5 kg".equals(String.valueOf(stored().weight))));
        app.type("Reps", "12");
        assertTrue(app.idleUntil(() -> Integer.valueOf(12).equals(stored().reps)));

        app.click("Workout routine").click("Push day");
        assertTrue(app.idleUntil(() -> stored().workoutRoutineUid != null));

        app.click("Clear time");
        assertTrue(app.idleUntil(() -> stored().time == null));

        app.click("Delete").waitFor("Delete log entry?").click("Confirm");
        assertTrue(app.idleUntil(() -> entries().isEmpty()));
        assertTrue(app.idleUntil(() -> !app.shows("Delete log entry?")));
    }

    @Test
    public void aNewDateKeepsTheTimeOfDay() {
        AppDriver app = editorOfOneEntry();
        app.click("Date");
        DatePicker picker = null;
        // Takes the last DatePicker found among the app's views.
        for (View view : app.views()) {
            if (view instanceof DatePicker) {
                picker = (DatePicker) view;
            }
        }
        // DatePicker months are zero-based, so 4 is May; the expected date is 2 May 2024, with the
        // time of day unchanged at 14:30:15.
        picker.updateDate(2024, 4, 2);
        app.idle();

        // Waits until the stored instant differs from the original one.
        assertTrue(app.idleUntil(() -> stored().createdInstant.toEpochMilliseconds() != LOGGED.atZone(ZONE).toInstant().toEpochMilli()));
        LocalDateTime moved = java.time.Instant.ofEpochMilli(stored().createdInstant.toEpochMilliseconds()).atZone(ZONE).toLocalDateTime();
        assertEquals(LocalDateTime.of(2024, 5, 2, 14, 30, 15), moved);
    }
}
