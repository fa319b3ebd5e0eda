/*
 * Drives the whole app through AppDriver, clicking and typing by visible text, after seeding
 * machines, routines and steps straight into the repository. Each test then reads the repository
 * back through the helpers below to check that what the screens did was stored. The helpers run
 * repository calls through AppDriver.run and cast the result. The flows covered are the routine
 * list and its order setting, creating a routine, editing and deleting one, dragging a step, and
 * running a workout across several screens.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.Clock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J10-J13 from the app's start: Home's "Workout Routines" pane, creating, managing and running a routine. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutJobsTest {
    private static long insert(WorkoutRoutine routine) {
        return (Long) AppDriver.run((scope, c) -> AppDriver.repository().insertWorkoutRoutineAndReturnId(routine, (kotlin.coroutines.Continuation) c));
    }

    /**
     * Every step stores 3 and 10 in the same slots; the run screen later shows them as "x 3" and
     * "10 reps".
     */
    private static void insertStep(long routineUid, long machineUid, int position) {
        AppDriver.run((scope, c) -> AppDriver.repository().insertWorkoutRoutineListItem(
                new WorkoutRoutineListItem(routineUid, machineUid, position, 3, false, null, true, 10, false, null, 0L),
                (kotlin.coroutines.Continuation) c));
    }

    /**
     * A machine without a weight range; the tests that pick weights use weighted instead.
     */
    private static Machine machine(String name) {
        return new Machine(name, null, false, null, null, null, true, 10, false, null, new Weight(2.5, MachineCallback.KILOGRAM), 1, 1, null,
                null, null, null, 0L);
    }

    /** A machine with weight: its default is its minimum. */
    private static Machine weighted(String name, double min, double max, double increment) {
        return new Machine(name, null, true, new Weight(min, MachineCallback.KILOGRAM), new Weight(min, MachineCallback.KILOGRAM),
                new Weight(max, MachineCallback.KILOGRAM), true, 10, false, null, new Weight(increment, MachineCallback.KILOGRAM), 1, 1,
                null, null, null, null, 0L);
    }

    /** Opens the step dialog's weight drop-down: the machine's weights it offers, from first to last. */
    private static List<String> weightChoices(AppDriver app, String shownWeight) {
        // Clicking the shown weight opens the drop-down. Texts ending in " kg" with no dot are
        // taken as the choices, which leaves out stored weights shown as "30.0 kg".
        app.click(shownWeight);
        List<String> choices = new ArrayList<>();
        for (String text : app.texts()) {
            if (text.endsWith(" kg") && !text.contains(".")) {
                choices.add(text);
            }
        }
        return choices;
    }

    private static List<WorkoutRoutine> routines() {
        List<WorkoutRoutine> out = new ArrayList<>();
        for (Object routine : (List<?>) AppDriver.run((scope, c) -> AppDriver.repository().getWorkoutRoutinesOnce((kotlin.coroutines.Continuation) c))) {
            out.add((WorkoutRoutine) routine);
        }
        return out;
    }

    /**
     * Returns null once the routine is gone, which the delete check relies on.
     */
    private static WorkoutRoutine routine(long uid) {
        for (WorkoutRoutine routine : routines()) {
            if (routine.uid == uid) {
                return routine;
            }
        }
        return null;
    }

    /**
     * Reads every step and keeps only this routine's, in the order the repository returns them.
     */
    private static List<WorkoutRoutineListItem> steps(long routineUid) {
        List<WorkoutRoutineListItem> out = new ArrayList<>();
        for (Object step : (List<?>) AppDriver.run((scope, c) -> AppDriver.repository().getWorkoutRoutineListItemsOnce((kotlin.coroutines.Continuation) c))) {
            if (((WorkoutRoutineListItem) step).workoutRoutineUid == routineUid) {
                out.add((WorkoutRoutineListItem) step);
            }
        }
        return out;
    }

    private static AppDriver workoutsPane() {
        return AppDriver.start().click("Workout Routines");
    }

    /** J10: Home's "Workout Routines" pane shows a card per stored routine (name, "N steps", last started), in the settings' order. */
    @Test
    public void homeListsTheRoutinesInTheSettingsOrder() {
        long bench = AppDriver.insertMachine(machine("Bench"));
        long arms = insert(new WorkoutRoutine("Arms", null, null, null, 0L));
        long back = insert(new WorkoutRoutine("Back", null, Clock.System.INSTANCE.now(), null, 0L));
        // Arms gets two steps, which its card must show as "2 steps".
        insertStep(arms, bench, 0);
        insertStep(arms, bench, 1);
        insertStep(back, bench, 0);
        AppDriver app = workoutsPane().waitFor("Arms");
        List<String> shown = app.texts();
        // A card's texts follow its name: first the step count, then the last started line.
        assertEquals("2 steps", shown.get(shown.indexOf("Arms") + 1));
        assertEquals("Never started", shown.get(shown.indexOf("Arms") + 2));
        assertTrue(shown.get(shown.indexOf("Back") + 2).startsWith("Last started "));
        // Alphabetical by default; most recently started first once the setting says so.
        assertTrue(shown.indexOf("Arms") < shown.indexOf("Back"));
        AppDriver.component().settingsRepository().setListOrder(WorkoutsListOrder.LAST_STARTED);
        // Back was started now and Arms never, so the last-started order moves Back above Arms.
        assertTrue(app.idleUntil(() -> app.texts().indexOf("Back") < app.texts().indexOf("Arms")));
    }

    /** J11: "Add Workout Routine", a name, a step from the step dialog, "Create": the routine and its step are stored. */
    @Test
    public void createARoutine() {
        long bench = AppDriver.insertMachine(machine("Bench"));
        AppDriver app = workoutsPane().click("Add Workout Routine").waitFor("Gym Bott - Create Workout Routine");
        // The name is typed before any step exists, so Create must still be hidden.
        app.type("Name", "Push day");
        // "Create" waits for a step.
        assertFalse(app.shows("Create"));
        // The step dialog's Save returns to the form, where Create now shows.
        app.click("Add a step to this workout routine").click("Select machine").click("Bench").click("Save").waitFor("Create");
        app.click("Create").waitFor("Success");
        List<WorkoutRoutine> stored = routines();
        assertEquals(1, stored.size());
        assertEquals("Push day", stored.get(0).name);
        // Exactly one routine is stored, with the typed name and a step on the chosen machine.
        assertEquals(bench, steps(stored.get(0).uid).get(0).machineUid);
    }

    /**
     * J12: a routine's card opens it; name and description typed, a step added and a step edited in
     * the step dialog (the weight picked from the machine's weights), all stored and shown with the
     * unit; "Delete workout routine?" deletes it.
     */
    @Test
    public void manageARoutine() {
        long bench = AppDriver.insertMachine(weighted("Bench", 20, 100, 20));
        long row = AppDriver.insertMachine(weighted("Row", 10, 30, 10));
        long legs = insert(new WorkoutRoutine("Legs", null, null, null, 0L));
        insertStep(legs, bench, 0);
        AppDriver app = workoutsPane().waitFor("Legs").click("Legs").waitFor("Bench");
        app.type("Name", "Legs day").type("Description", "Heavy");
        // Typed fields are stored without a separate save action, so the test polls the stored
        // routine until both values appear.
        assertTrue(app.idleUntil(() -> "Legs day".equals(routine(legs).name) && "Heavy".equals(routine(legs).description)));

        app.click("Add a step to this workout routine").click("Select machine").click("Row");
        // Row runs from 10 to 30 kg in steps of 10, so the choices are 30, 20 and 10 kg, largest
        // first; "10.0" is the weight the dialog shows before the drop-down opens.
        assertEquals(java.util.Arrays.asList("30 kg", "20 kg", "10 kg"), weightChoices(app, "10.0"));
        app.click("30 kg").click("Save");
        assertTrue(app.idleUntil(() -> steps(legs).size() == 2));
        // The new step lands after the existing Bench step, at index 1.
        assertEquals(row, steps(legs).get(1).machineUid);
        assertEquals("30.0 kg", String.valueOf(steps(legs).get(1).weight));
        app.waitFor("30.0 kg");

        // Bench's "+" raises its sets from the 3 inserted to 4, which the poll below waits for.
        app.click("Bench").click("+").click("Weight");
        // Bench runs from 20 to 100 kg in steps of 20, which gives five choices.
        assertEquals(java.util.Arrays.asList("100 kg", "80 kg", "60 kg", "40 kg", "20 kg"), weightChoices(app, "100"));
        app.click("60 kg").click("Save");
        assertTrue(app.idleUntil(() -> steps(legs).get(0).sets == 4));
        assertEquals("60.0 kg", String.valueOf(steps(legs).get(0).weight));
        app.waitFor("60.0 kg");

        app.click("Delete").waitFor("Delete workout routine?").click("Delete");
        // Deleting the routine also leaves none of its steps in the repository.
        assertTrue(app.idleUntil(() -> routine(legs) == null));
        assertEquals(0, steps(legs).size());
        app.waitFor("Workout Routines");
    }

    /** J12: a step dragged one row down shows and is stored below the next one. */
    @Test
    public void dragAStepBelowTheNext() {
        long legs = insert(new WorkoutRoutine("Legs", null, null, null, 0L));
        for (String name : new String[] {"Squat", "Press", "Curl"}) {
            // Each step's position is the number of steps already stored, so Squat, Press and Curl
            // take 0, 1 and 2.
            insertStep(legs, AppDriver.insertMachine(machine(name)), steps(legs).size());
        }
        AppDriver app = workoutsPane().waitFor("Legs").click("Legs").waitFor("Curl");
        View row = app.view("Squat");
        // Climbs from the text's view to the first ancestor with a click listener, which is taken
        // as the row the drag acts on.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        float y = row.getHeight() / 2f;
        // Presses in the middle of the row, moves 1.2 row heights down, then releases; idling
        // between the move and the release lets the list react first.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 10, y + row.getHeight() * 1.2f, 0));
        app.idle();
        row.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 10, y + row.getHeight() * 1.2f, 0));
        app.idle();

        List<String> shown = app.texts();
        // The assertion message prints the texts when the order check fails.
        assertTrue(shown.toString(), shown.indexOf("Press") < shown.indexOf("Squat") && shown.indexOf("Squat") < shown.indexOf("Curl"));
        List<String> stored = new ArrayList<>();
        for (WorkoutRoutineListItem step : steps(legs)) {
            stored.add(step.positionInWorkoutRoutine + " " + ((Machine) AppDriver.run((scope, c) -> AppDriver.repository()
                    .getMachineByUid(step.machineUid, (kotlin.coroutines.Continuation) c))).name);
        }
        // Every string starts with a single-digit position, so sorting the strings sorts them by
        // position.
        java.util.Collections.sort(stored);
        assertEquals(java.util.Arrays.asList("0 Press", "1 Squat", "2 Curl"), stored);
    }

    /**
     * J13: "Start" stores the start; leaving to log two sets on the step's machine and coming back finds the workout still
     * running, with the step's progress and the sets in TextContextMenuCoroutine 9's list; "Stop / Done" stores the duration.
     */
    @Test
    public void runAWorkout() {
        long bench = AppDriver.insertMachine(machine("Bench"));
        long push = insert(new WorkoutRoutine("Push", null, null, null, 0L));
        insertStep(push, bench, 0);
        // "0 x 3" is the step's progress before any set is logged.
        AppDriver app = workoutsPane().waitFor("Push").click("Push").waitFor("Bench").click("Start workout").waitFor("0 x 3");
        app.click("Start").waitFor("Stop / Done");
        // Start stores the start instant but no duration yet.
        assertNotNull(routine(push).lastStartedInstant);
        assertNull(routine(push).lastDuration);

        app.click("Back").waitFor("Start workout").click("Back").waitFor("Workout Routines");
        app.click("Machines").waitFor("Bench").click("Bench").waitFor("Log");
        // Two sets, 8 reps then 12, are logged from the machine's own screen and count toward the
        // running workout.
        app.type("Reps", "8").click("Log").type("Reps", "12").click("Log").waitFor("12 reps");
        app.click("Back").waitFor("Workout Routines").click("Workout Routines").waitFor("Push").click("Push").waitFor("Start workout");
        // The workout is still running after leaving it, and its step shows 2 of 3 sets.
        app.click("Start workout").waitFor("2 x 3");
        assertTrue(app.shows("Stop / Done"));
        assertFalse(app.shows("Start"));
        // Per step: its machine, its progress with the step's values, then the sets done.
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.indexOf("Bench") < texts.indexOf("2 x 3") && texts.indexOf("2 x 3") < texts.indexOf("10 reps"));
        // The step's own 10 reps come first, then the sets newest first, so 12 comes before 8.
        assertTrue(texts.toString(), texts.indexOf("10 reps") < texts.indexOf("12 reps") && texts.indexOf("12 reps") < texts.indexOf("8 reps"));

        app.click("Stop / Done").waitFor("Start");
        assertNotNull(routine(push).lastDuration);
    }
}
