package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdanex.tools.gymbott.GymBottApplication;
import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.Instant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The workout routine screens composed from the first commit's code over the app's database and settings. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutRoutinesTest {
    private AppComponent component;
    private GymRepository repository;
    private ComposeHostView host;

    @Before
    public void setUp() {
        component = (AppComponent) ((GymBottApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        repository = AppDriver.repository();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        activity.setContentView(host);
    }

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Queries run on the database's executor; their results come back through the main looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root instanceof TextView) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    private <T> T model(Class<T> type) {
        return type.cast(new ModelProvider(new ModelStore(), component.retainedComponent().viewModelFactory(null), new ModelExtras())
                .get(Reflection.getOrCreateKotlinClass(type)));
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

    /** J10: the Home screen's workouts pane shows a card per routine with its name and "N steps", in the settings' order; a tap opens it. */
    @Test
    public void routineCardsShowStepsInTheOrderChosenInSettings() throws Exception {
        long bench = insert(machine("Bench"));
        long alpha = insert(new WorkoutRoutine("Alpha", null, null, null, 0L));
        long beta = insert(new WorkoutRoutine("Beta", null, kotlinx.datetime.Clock.System.INSTANCE.now(), null, 0L));
        insertStep(alpha, bench, 1);
        insertStep(alpha, bench, 2);
        insertStep(beta, bench, 1);

        WorkoutsListViewModel viewModel = model(WorkoutsListViewModel.class);
        long[] opened = {-1};
        Callback onRoutineClick = new Callback() {
            @Override
            public Object invoke(Object uid) {
                opened[0] = (Long) uid;
                return Unit.INSTANCE;
            }
        };
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ModeContents.workoutsList(viewModel, null, onRoutineClick, () -> Unit.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        });
        idleUntil(() -> texts(host).contains("Beta"));
        List<String> shown = texts(host);
        assertEquals(shown.indexOf("Alpha") + 1, shown.indexOf("2 steps"));
        assertEquals(shown.indexOf("Beta") + 1, shown.indexOf("1 steps"));
        assertEquals("Never started", shown.get(shown.indexOf("2 steps") + 1));
        assertEquals(true, shown.indexOf("Alpha") < shown.indexOf("Beta"));

        component.settingsRepository().setListOrder(WorkoutsListOrder.LAST_STARTED);
        idleUntil(() -> texts(host).indexOf("Beta") < texts(host).indexOf("Alpha"));
        shown = texts(host);
        assertEquals(true, shown.indexOf("Beta") < shown.indexOf("Alpha"));
        assertEquals(true, shown.get(shown.indexOf("1 steps") + 1).startsWith("Last started "));

        // The card's column is the clickable node: its parent of the name row.
        View name = findText(host, "Alpha");
        ((View) name.getParent().getParent().getParent()).performClick();
        assertEquals(alpha, opened[0]);
    }

    private static View findText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void log(long machineUid, Instant at, int reps) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.insertLogEntry(
                new LogEntry(at, machineUid, "Bench", null, null, reps, null, 0L), continuation));
    }

    private WorkoutRoutine stored(long uid) {
        List<?> routines;
        try {
            routines = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.getWorkoutRoutinesOnce(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        for (Object routine : routines) {
            if (((WorkoutRoutine) routine).uid == uid) {
                return (WorkoutRoutine) routine;
            }
        }
        return null;
    }

    private static Instant minutesAgo(long minutes) {
        return Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis() - minutes * 60_000L);
    }

    /** J13: "Start" stores the start; sets logged since count per step; "Stop / Done" stores the duration. */
    @Test
    public void runningAWorkoutCountsSetsAndStoresStartAndDuration() throws Exception {
        long bench = insert(machine("Bench"));
        long routineUid = insert(new WorkoutRoutine("Push", null, null, null, 0L));
        insertStep(routineUid, bench, 1);
        log(bench, minutesAgo(60), 8);

        RunWorkoutViewModel viewModel = new RunWorkoutViewModel(repository, routineUid);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            RunWorkoutScreen.show(viewModel, () -> Unit.INSTANCE, c);
            return Unit.INSTANCE;
        });
        idleUntil(() -> texts(host).contains("Start") && texts(host).contains("0 x 3"));
        assertEquals(true, texts(host).contains("Bench"));

        ((View) findText(host, "Start").getParent().getParent()).performClick();
        idleUntil(() -> stored(routineUid).lastStartedInstant != null && texts(host).contains("Stop / Done"));
        assertNotNull(stored(routineUid).lastStartedInstant);
        assertNull(stored(routineUid).lastDuration);

        log(bench, kotlinx.datetime.Clock.System.INSTANCE.now(), 10);
        idleUntil(() -> texts(host).contains("1 x 3"));
        assertEquals(true, texts(host).contains("1 x 3"));
        assertEquals(true, texts(host).contains("10 reps"));

        ((View) findText(host, "Stop / Done").getParent().getParent()).performClick();
        idleUntil(() -> stored(routineUid).lastDuration != null && texts(host).contains("Start"));
        assertNotNull(stored(routineUid).lastDuration);
        assertEquals(true, texts(host).contains("Start"));
    }

    /** Sets count from the routine's start, or from that long before it when the setting asks. */
    @Test
    public void progressCountsSetsInTheWindowBeforeTheWorkout() {
        Instant started = minutesAgo(0);
        WorkoutRoutine routine = new WorkoutRoutine("Push", null, started, null, 1L);
        List<WorkoutRoutineListItemAndLogEntries> rows = new ArrayList<>();
        for (long minutes : new long[] {-1, 10, 40}) {
            rows.add(new WorkoutRoutineListItemAndLogEntries(5L, 1L, 2L, 1, 3, false, null, true, 10, false, null, "Bench", null, null,
                    null, null, Instant.Companion.fromEpochMilliseconds(started.toEpochMilliseconds() - minutes * 60_000L), null, 10, null,
                    100 + minutes));
        }
        long halfHour = LoaderCallback.toDuration(30, kotlin.time.DurationUnit.MINUTES);
        DisplayWorkoutRoutineUIPreferences onlySinceStart = new DisplayWorkoutRoutineUIPreferences(MachineCallback.KILOGRAM, false, halfHour);
        DisplayWorkoutRoutineUIPreferences withWindow = new DisplayWorkoutRoutineUIPreferences(MachineCallback.KILOGRAM, true, halfHour);

        assertEquals(1, RunWorkoutScreen.progress(routine, rows, onlySinceStart).get(0).stats().leftValue);
        assertEquals(2, RunWorkoutScreen.progress(routine, rows, withWindow).get(0).stats().leftValue);
        // Never started: nothing is done yet.
        WorkoutRoutine fresh = new WorkoutRoutine("Push", null, null, null, 1L);
        assertEquals(0, RunWorkoutScreen.progress(fresh, rows, withWindow).get(0).stats().leftValue);
    }

    /** J12: after a drag the routine's steps are stored in the new order (saveWorkoutRoutineList); the view reads them so. */
    @Test
    public void reorderedStepsAreStoredInTheirNewOrder() throws Exception {
        long routineUid = insert(new WorkoutRoutine("Legs", null, null, null, 0L));
        for (String name : new String[] {"Squat", "Press", "Curl"}) {
            insertStep(routineUid, insert(machine(name)), 1);
        }
        ManageRoutineViewModel viewModel = new ManageRoutineViewModel(repository, routineUid);
        List<WorkoutRoutineListItemWithData> rows = new ArrayList<>();
        for (Object row : (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(repository.workoutRoutineListItemsWithData, continuation))) {
            rows.add((WorkoutRoutineListItemWithData) row);
        }
        java.util.Collections.reverse(rows);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> WorkoutRoutineListSaverKt.saveWorkoutRoutineList(rows, viewModel, continuation));

        List<String> order = new ArrayList<>();
        for (Object row : (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getWorkoutRoutineListItemsOnce(continuation))) {
            WorkoutRoutineListItem step = (WorkoutRoutineListItem) row;
            for (WorkoutRoutineListItemWithData shown : rows) {
                if (shown.uid == step.uid) {
                    order.add(step.positionInWorkoutRoutine + " " + shown.machineName);
                }
            }
        }
        java.util.Collections.sort(order);
        assertEquals(java.util.Arrays.asList("0 Curl", "1 Press", "2 Squat"), order);
    }

    private static List<View> all(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(all(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    private static void click(View root, String text) {
        View view = findText(root, text);
        if (view == null) {
            throw new AssertionError("No " + text + " in " + texts(root));
        }
        ((View) view.getParent().getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** J11: "Create Workout Routine": a name, a step added in the step dialog, then "Create" stores both and shows "Success". */
    @Test
    public void creatingARoutineStoresItWithItsSteps() throws Exception {
        long bench = insert(machine("Bench"));
        AddRoutineViewModel viewModel = new AddRoutineViewModel(null, repository, null);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            AddRoutineScreen.show(viewModel, () -> Unit.INSTANCE, c);
            return Unit.INSTANCE;
        });
        idleUntil(() -> texts(host).contains("Add Step"));
        for (View view : all(host)) {
            if (view instanceof android.widget.EditText) {
                ((android.widget.EditText) view).setText("Push day");
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, texts(host).contains("Create"));

        click(host, "Add Step");
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(dialog, "Select machine");
        click(dialog, "Bench");
        click(dialog, "Save");
        idleUntil(() -> texts(host).contains("3 x"));
        assertEquals(true, texts(host).contains("Bench"));

        click(host, "Create");
        idleUntil(() -> texts(host).contains("Success"));
        List<String> shown = texts(host);
        WorkoutRoutine created = null;
        for (Object routine : (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getWorkoutRoutinesOnce(continuation))) {
            created = (WorkoutRoutine) routine;
        }
        assertEquals("Push day", created.name);
        assertEquals(true, shown.contains("Workout routine created, uid " + created.uid));
        long routineUid = created.uid;
        List<Long> machines = new ArrayList<>();
        for (Object step : (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getWorkoutRoutineListItemsOnce(continuation))) {
            if (((WorkoutRoutineListItem) step).workoutRoutineUid == routineUid) {
                machines.add(((WorkoutRoutineListItem) step).machineUid);
            }
        }
        assertEquals(java.util.Arrays.asList(bench), machines);
    }

    private List<WorkoutRoutineListItem> stepsOf(long routineUid) {
        List<WorkoutRoutineListItem> steps = new ArrayList<>();
        try {
            for (Object step : (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.getWorkoutRoutineListItemsOnce(continuation))) {
                if (((WorkoutRoutineListItem) step).workoutRoutineUid == routineUid) {
                    steps.add((WorkoutRoutineListItem) step);
                }
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return steps;
    }

    /** J12: a stored routine's name is saved as typed; steps are added and edited in the step dialog; "Delete workout routine?" deletes it. */
    @Test
    public void managingARoutineEditsAddsAndDeletes() throws Exception {
        long bench = insert(machine("Bench"));
        long row = insert(machine("Row"));
        long routineUid = insert(new WorkoutRoutine("Legs", null, null, null, 0L));
        insertStep(routineUid, bench, 0);
        ManageRoutineViewModel viewModel = new ManageRoutineViewModel(repository, routineUid);
        boolean[] left = {false};
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ManageRoutineScreen.show(viewModel, () -> {
                left[0] = true;
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, c);
            return Unit.INSTANCE;
        });
        idleUntil(() -> texts(host).contains("Bench"));

        for (View view : all(host)) {
            if (view instanceof android.widget.EditText) {
                ((android.widget.EditText) view).setText("Legs day");
                break;
            }
        }
        idleUntil(() -> "Legs day".equals(stored(routineUid).name));
        assertEquals("Legs day", stored(routineUid).name);

        click(host, "Add Step");
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(dialog, "Select machine");
        click(dialog, "Row");
        click(dialog, "Save");
        idleUntil(() -> stepsOf(routineUid).size() == 2 && texts(host).contains("Row"));
        assertEquals(row, stepsOf(routineUid).get(1).machineUid);

        // A tap on the Bench step opens its edit dialog; one more set is saved.
        ((View) findText(host, "Bench").getParent().getParent().getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(dialog, "+");
        click(dialog, "Save");
        idleUntil(() -> stepsOf(routineUid).get(0).sets == 4);
        assertEquals(4, stepsOf(routineUid).get(0).sets);

        for (View view : all(host)) {
            if ("Delete".equals(view.getContentDescription()) && view instanceof android.widget.ImageView) {
                ((View) view.getParent().getParent()).performClick();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(true, texts(dialog).contains("Delete workout routine?"));
        click(dialog, "Delete");
        idleUntil(() -> stored(routineUid) == null);
        assertNull(stored(routineUid));
        assertEquals(0, stepsOf(routineUid).size());
        assertEquals(true, left[0]);
    }

    /** The workout entries: a stored routine's entry opens, its start action opens the running workout, back returns. */
    @Test
    public void routineEntriesNavigateToTheRunningWorkout() throws Exception {
        long routineUid = insert(new WorkoutRoutine("Legs", null, null, null, 0L));
        insertStep(routineUid, insert(machine("Squat")), 0);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        UiNodeContext.set(activity);
        BackStackNavigator navigator = new BackStackNavigator(new ManageWorkoutRoutineRoute(routineUid));
        ComposeHostView display = new ComposeHostView(activity);
        display.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            SaveableStateHolder holder = SaveableHelpers.rememberStateHolder(c);
            ViewModelSaver saver = new ViewModelSaver(activity, 1L, null, ResolvedOwner.of(activity), ExtrasDefaults.EMPTY);
            List decorators = java.util.Arrays.asList(
                    new SaveableStateDecorator(new IndexedAction(14, holder), new IndexedContent(12, holder)),
                    new ViewModelStoreDecorator(new IndexedCallback(4, saver), new IndexedContent(17, saver)));
            EntryProviderBuilder builder = new EntryProviderBuilder();
            new WorkoutEntries(navigator).invoke(builder);
            UiFactories.navDisplay(navigator.backStack, null, null, () -> {
                navigator.popBack();
                return Unit.INSTANCE;
            }, decorators, List.of(), null, null, null, null, new EntryProviderLambda(13, builder), c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(display);
        idleUntil(() -> texts(display).contains("Squat"));
        assertEquals(true, texts(display).contains("Legs"));

        ArrayList<View> start = new ArrayList<>();
        display.findViewsWithText(start, "Start workout", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        clickable(start.get(start.size() - 1)).performClick();
        idleUntil(() -> texts(display).contains("0 x 3"));
        assertEquals(new RunWorkoutRoute(routineUid), navigator.backStack.get(navigator.backStack.size() - 1));

        ArrayList<View> back = new ArrayList<>();
        display.findViewsWithText(back, "Back", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        clickable(back.get(back.size() - 1)).performClick();
        idleUntil(() -> !texts(display).contains("0 x 3"));
        assertEquals(1, navigator.backStack.size());
    }

    private static View clickable(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
