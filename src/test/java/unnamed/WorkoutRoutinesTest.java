/*
 * Checks the rules behind the workout screens without driving the UI. RunWorkoutScreen.groups
 * decides which logged sets count toward a step, and saveWorkoutRoutineList rewrites step
 * positions from a reordered list. Data goes into the repository through runBlocking helpers, and
 * the second test reads the stored rows back and joins them to the saved list by uid.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.evdanex.tools.gymbott.GymBottApplication;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.Instant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules the workout jobs rest on: which sets count as done in a workout, and the order a drag stores. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutRoutinesTest {
    private GymRepository repository;

    @Before
    public void setUp() {
        // Taken from AppDriver before every test, so each test uses the application's repository.
        repository = AppDriver.repository();
    }

    private long insert(WorkoutRoutine routine) throws InterruptedException {
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.insertWorkoutRoutineAndReturnId(routine, continuation));
    }

    private long insert(Machine machine) throws InterruptedException {
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.insertMachineAndReturnId(machine, continuation));
    }

    private void insertStep(long routineUid, long machineUid, int position) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.insertWorkoutRoutineListItem(
                new WorkoutRoutineListItem(routineUid, machineUid, position, 3, false, null, true, 10, false, null, 0L), continuation));
    }

    private static Machine machine(String name) {
        return new Machine(name, null, false, null, null, null, true, 10, false, null, new Weight(2.5, MachineCallback.KILOGRAM), 1, 1, null, null,
                null, null, 0L);
    }

    /**
     * Milliseconds since the epoch, minus the given minutes.
     */
    private static Instant minutesAgo(long minutes) {
        return Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis() - minutes * 60_000L);
    }

    /** Sets count from the routine's start, or from that long before it when the setting asks. */
    @Test
    public void progressCountsSetsInTheWindowBeforeTheWorkout() {
        Instant started = minutesAgo(0);
        WorkoutRoutine routine = new WorkoutRoutine("Push", null, started, null, 1L);
        List<WorkoutRoutineListItemAndLogEntries> rows = new ArrayList<>();
        // Each row is one set logged that many minutes before the start: -1 is a minute after it,
        // while 10 and 40 are before it.
        for (long minutes : new long[] {-1, 10, 40}) {
            rows.add(new WorkoutRoutineListItemAndLogEntries(5L, 1L, 2L, 1, 3, false, null, true, 10, false, null, "Bench", null, null,
                    null, null, Instant.Companion.fromEpochMilliseconds(started.toEpochMilliseconds() - minutes * 60_000L), null, 10, null,
                    100 + minutes));
        }
        // Both preferences use the same half-hour window and differ only in the flag passed before
        // it.
        long halfHour = LoaderCallback.toDuration(30, kotlin.time.DurationUnit.MINUTES);
        DisplayWorkoutRoutineUIPreferences onlySinceStart = new DisplayWorkoutRoutineUIPreferences(MachineCallback.KILOGRAM, false, halfHour);
        DisplayWorkoutRoutineUIPreferences withWindow = new DisplayWorkoutRoutineUIPreferences(MachineCallback.KILOGRAM, true, halfHour);

        // A step's group is its own row, then the sets done.
        assertEquals(1 + 1, RunWorkoutScreen.groups(routine, rows, onlySinceStart).get(5L).size());
        // With the 30-minute window, the set 10 minutes before the start counts and the one 40
        // minutes before does not, giving 1 + 2; without the window only the set after the start
        // counts, giving 1 + 1.
        assertEquals(1 + 2, RunWorkoutScreen.groups(routine, rows, withWindow).get(5L).size());
        // Never started: nothing is done yet.
        WorkoutRoutine fresh = new WorkoutRoutine("Push", null, null, null, 1L);
        // With no start instant, no set counts, whatever the window.
        assertEquals(1, RunWorkoutScreen.groups(fresh, rows, withWindow).get(5L).size());
    }

    /** J12: after a drag the routine's steps are stored in the new order (saveWorkoutRoutineList); the view reads them so. */
    @Test
    public void reorderedStepsAreStoredInTheirNewOrder() throws Exception {
        long routineUid = insert(new WorkoutRoutine("Legs", null, null, null, 0L));
        for (String name : new String[] {"Squat", "Press", "Curl"}) {
            // All three steps are stored at position 1, so only the save can give them distinct
            // positions.
            insertStep(routineUid, insert(machine(name)), 1);
        }
        ManageRoutineViewModel viewModel = new ManageRoutineViewModel(repository, routineUid);
        List<WorkoutRoutineListItemWithData> rows = new ArrayList<>();
        // The first emission lists the steps as Squat, Press, Curl, and reversing that list stands
        // for the drag's result.
        for (Object row : (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(repository.workoutRoutineListItemsWithData, continuation))) {
            rows.add((WorkoutRoutineListItemWithData) row);
        }
        java.util.Collections.reverse(rows);
        // Saving rewrites each step's position from its index in the list.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> WorkoutRoutineListSaverKt.saveWorkoutRoutineList(rows, viewModel, continuation));

        List<String> order = new ArrayList<>();
        for (Object row : (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getWorkoutRoutineListItemsOnce(continuation))) {
            WorkoutRoutineListItem step = (WorkoutRoutineListItem) row;
            for (WorkoutRoutineListItemWithData shown : rows) {
                // Each stored step is matched to a saved row by uid to get its machine name.
                if (shown.uid == step.uid) {
                    order.add(step.positionInWorkoutRoutine + " " + shown.machineName);
                }
            }
        }
        java.util.Collections.sort(order);
        // The reversed list stores Curl at 0, Press at 1 and Squat at 2.
        assertEquals(java.util.Arrays.asList("0 Curl", "1 Press", "2 Squat"), order);
    }
}
