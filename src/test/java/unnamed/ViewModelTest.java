/*
 * Builds view models through the application's component and a ModelProvider, collects their state
 * flows on the main dispatcher, and checks them against rows written through the repository.
 * Queries finish on the database's executor and come back through the main looper, so each test
 * polls with idleUntil before it asserts. The tests cover the home list following an insert, the
 * log entry editor moving an entry and showing Default for an unknown uid, and the routine list
 * reordering when the list order setting changes. Each test cancels its collecting scope at the
 * end.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.evdanex.tools.gymbott.GymBottApplication;
import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** View models made by the application's component show the database, and follow its writes. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelTest {

    // The application's database starts with the five default machines its create callback inserts.
    private static final int SEEDED = 5;

    /**
     * Runs before every test, so the seeded machines counted by SEEDED are present before any
     * insert.
     */
    @org.junit.Before
    public void createTheDatabase() {
        AppDriver.awaitSeeding();
    }

    /**
     * Polls at most 500 times with 10 ms sleeps, about five seconds in all. If the condition never
     * holds it returns quietly, and the assertion that follows reports the failure.
     */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Queries run on the database's executor; their results come back through the main looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Returns null for any state other than a successful load, so it also serves as the check that
     * loading has finished.
     */
    private static List<?> rows(Object state) {
        return state instanceof LoadSuccessState ? ((LoadSuccessState) state).machinesAndLogEntries : null;
    }

    @Test
    public void homeModelShowsTheMachinesAndFollowsAWrite() throws Exception {
        AppComponent component = (AppComponent) ((GymBottApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        GymRepository repository = component.repository();
        // Inserted before the view model exists, so it must already appear in the first loaded
        // list.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.insertMachine(new Machine("Leg press", null, 12), continuation));

        ModelStore store = new ModelStore();
        ModelProvider models = new ModelProvider(store, component.retainedComponent().viewModelFactory(null), new ModelExtras());
        HomeViewModel home = (HomeViewModel) models.get(Reflection.getOrCreateKotlinClass(HomeViewModel.class));
        // The same provider and store must hand back the same instance on a second request.
        assertSame(home, models.get(Reflection.getOrCreateKotlinClass(HomeViewModel.class)));

        // Collecting uiState keeps it updating while the test runs; the job is cancelled before
        // the store is cleared.
        Job screen = FlowKt.launchIn(home.uiState, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        idleUntil(() -> rows(home.uiState.getValue()) != null);
        List<?> before = rows(home.uiState.getValue());
        List<String> names = new java.util.ArrayList<>();
        for (Object machine : before) {
            names.add(((MachineAndLogEntries) machine).machineName);
        }
        // The five seeded names plus Leg press, in name order.
        assertEquals(java.util.Arrays.asList("Barbell Row", "Bench Press", "Deadlift", "Leg press", "Overhead Press", "Squat"), names);
        assertEquals(MachineCallback.KILOGRAM, ((LoadSuccessState) home.uiState.getValue()).displayWeightUnit);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.insertMachine(new Machine("Rowing", null, 10), continuation));
        // SEEDED + 2 is the five seeded machines, Leg press and Rowing; the count only reaches
        // seven if the model follows the write.
        idleUntil(() -> rows(home.uiState.getValue()).size() == SEEDED + 2);
        assertEquals(SEEDED + 2, rows(home.uiState.getValue()).size());

        screen.cancel(null);
        // Clearing the store clears the view models it holds, which isCleared then reports.
        store.clear();
        assertTrue(home.isCleared());
    }

    @Test
    public void logEntryEditorStoresAnEditAndShowsNothingForAMissingEntry() throws Exception {
        AppComponent component = (AppComponent) ((GymBottApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        GymRepository repository = component.repository();
        long benchUid = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.insertMachineAndReturnId(new Machine("Bench", null, 8), continuation));
        Machine row = new Machine("Row", null, 10);
        long rowUid = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.insertMachineAndReturnId(row, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.insertLogEntry(
                new LogEntry(kotlinx.datetime.Clock.System.INSTANCE.now(), benchUid, "Bench", null,
                        WeightParser.parse("40 kg"), 8, null, 0L), continuation));
        // The entry's uid comes from the first emission of the log entry flow, taking its first
        // row as the entry just stored.
        long entryUid = ((LogEntry) ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.logEntries, continuation))).get(0)).uid;

        AssistedEntryFactory factory = (AssistedEntryFactory) new ServiceGraph(component, component.retainedComponent())
                .getHiltViewModelAssistedMap().get(LogEntryViewModel.class.getName());
        LogEntryViewModel editor = factory.create(new LogEntryKey(entryUid));
        // A uid 100 past the real one names no entry, and the test expects this editor to stay at
        // Default.
        LogEntryViewModel missing = factory.create(new LogEntryKey(entryUid + 100));
        kotlinx.coroutines.CoroutineScope screen = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        FlowKt.launchIn(editor.getUiState(), screen);
        FlowKt.launchIn(missing.getUiState(), screen);
        idleUntil(() -> editor.getUiState().getValue() instanceof EditLogEntryViaMachine);
        EditLogEntryViaMachine shown = (EditLogEntryViaMachine) editor.getUiState().getValue();
        assertEquals(benchUid, shown.logEntry.machineUid);
        // Seven machines: the five seeded ones, Bench and Row.
        assertEquals(SEEDED + 2, shown.machines.size());

        // The machine picker's choice goes through the first commit's LogEntryActionMapper.
        Callback onEvent = new Callback() {
            @Override
            public Object invoke(Object event) {
                editor.onEvent((LogEntryEvent) event);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The mapper gets the callback, the entry being edited and the chosen machine; the copy
        // carries the stored Row uid so that the edit points at that row.
        new LogEntryActionMapper(onEvent, shown.logEntry, 0).invoke(
                Machine.copy(row, null, null, false, null, null, null, false, null, false, null, null, 0, 0, null, null,
                        null, null, rowUid, 0x1FFFF));
        // Waits until the editor's state shows the new machine; reps are checked afterwards to
        // confirm the rest of the entry is kept.
        idleUntil(() -> ((EditLogEntryViaMachine) editor.getUiState().getValue()).logEntry.machineUid == rowUid);
        LogEntry edited = ((EditLogEntryViaMachine) editor.getUiState().getValue()).logEntry;
        assertEquals(rowUid, edited.machineUid);
        assertEquals("Row", edited.machineName);
        assertEquals(Integer.valueOf(8), edited.reps);
        assertSame(Default.INSTANCE, missing.getUiState().getValue());
        CoroutineScopeKt.cancel(screen, null);
    }

    /**
     * Gives an empty list until the state is a success, so size checks can run before loading
     * ends.
     */
    private static List<String> routineNames(Object state) {
        List<String> names = new java.util.ArrayList<>();
        if (state instanceof WorkoutRoutinesSuccess) {
            for (Object routine : ((WorkoutRoutinesSuccess) state).routines) {
                names.add(((WorkoutRoutineWithData) routine).name);
            }
        }
        return names;
    }

    @Test
    public void routineListFollowsTheOrderChosenInSettings() throws Exception {
        AppComponent component = (AppComponent) ((GymBottApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        GymRepository repository = component.repository();
        // Alpha has never been started and Beta starts now, so the two list orders place them
        // differently.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.insertWorkoutRoutine(
                new WorkoutRoutine("Alpha", null, null, null, 0L), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.insertWorkoutRoutine(
                new WorkoutRoutine("Beta", null, kotlinx.datetime.Clock.System.INSTANCE.now(), null, 0L), continuation));

        ModelProvider models = new ModelProvider(new ModelStore(), component.retainedComponent().viewModelFactory(null),
                new ModelExtras());
        WorkoutsListViewModel list = (WorkoutsListViewModel) models.get(Reflection.getOrCreateKotlinClass(WorkoutsListViewModel.class));
        kotlinx.coroutines.CoroutineScope screen = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        FlowKt.launchIn(list.workouts, screen);
        idleUntil(() -> routineNames(list.workouts.getValue()).size() == 2);
        // The default order is by name.
        assertEquals(java.util.Arrays.asList("Alpha", "Beta"), routineNames(list.workouts.getValue()));

        // Changing the setting makes the list emit again with the most recently started routine
        // first.
        component.settingsRepository().setListOrder(WorkoutsListOrder.LAST_STARTED);
        idleUntil(() -> routineNames(list.workouts.getValue()).get(0).equals("Beta"));
        assertEquals(java.util.Arrays.asList("Beta", "Alpha"), routineNames(list.workouts.getValue()));
        CoroutineScopeKt.cancel(screen, null);
    }
}
