/*
 * Tests the machines screens' building blocks directly, such as field lambdas, checkbox emitters
 * and the min/max action, by wiring them to real view models over the app's repository without
 * rendering any UI. Each database test sends actions to a view model. It then polls the main
 * looper until the stored machine or the ui state shows the effect, because writes run on the
 * database executor and results come back through the main looper. The uiState flows are collected
 * with launchIn on a Main-dispatcher scope so the state updates, and that job is cancelled at the
 * end. The last two tests are plain object checks that need no database.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.evdanex.tools.gymbott.GymBottApplication;
import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The machines screens' own code (lambdas, actions, state) against the view models and database. */
@RunWith(RobolectricTestRunner.class)
public class MachineScreensTest {
    /**
     * Set for each test in setUp from the app driver's repository.
     */
    private GymRepository repository;

    @Before
    public void setUp() {
        AppComponent component = (AppComponent) ((GymBottApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        repository = AppDriver.repository();
    }

    /**
     * Up to 500 rounds of idle plus a 10 ms sleep, about five seconds. It never fails by itself,
     * so the assertion after each call is what reports a timeout.
     */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Queries run on the database's executor; their results come back through the main looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Runs a suspending block to completion on the test thread; the helpers below pass its
     * continuation on to repository calls.
     */
    private static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Returns the uid the repository gives the new row, which later lookups and the view models
     * use.
     */
    private long insert(Machine machine) throws InterruptedException {
        return (Long) run((scope, continuation) -> repository.insertMachineAndReturnId(machine, (Continuation) continuation));
    }

    /**
     * Fresh read of the machine row, so each check sees what the edits wrote.
     */
    private Machine stored(long uid) throws InterruptedException {
        return (Machine) run((scope, continuation) -> repository.getMachineByUid(uid, (Continuation) continuation));
    }

    /** The screen's sendAction: each action to the model's onEvent. */
    private static Callback sendTo(EditMachineViewModel model) {
        return new Callback() {
            @Override
            public Object invoke(Object action) {
                model.onEvent((WorkoutAction) action);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * The model reads the machine's uid from the saved-state key machineUid.
     */
    private EditMachineViewModel editModel(long uid) {
        return new EditMachineViewModel(repository, new SavedStateHandle(Collections.singletonMap("machineUid", uid)));
    }

    @Test
    public void editedMachineSettingsAreSavedAsTyped() throws Exception {
        long uid = insert(new Machine("Leg press", null, 12));
        EditMachineViewModel model = editModel(uid);
        // Collecting uiState on the Main dispatcher keeps the flow running so its value changes;
        // the test waits for EditorStateEdit before reading the unit.
        kotlinx.coroutines.Job screen = kotlinx.coroutines.flow.FlowKt.launchIn(model.uiState,
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
        idleUntil(() -> model.uiState.getValue() instanceof EditorStateEdit);
        assertEquals(MachineCallback.KILOGRAM, ((EditorStateEdit) model.uiState.getValue()).callback);
        Machine machine = stored(uid);

        // The max weight field: its text, read in the chosen unit, is sent as SetMaxWeight.
        MutableStateImpl shown = Effects.mutableStateOf(null);
        // shown receives the parsed weight as well as the model, which the check after the store
        // confirms.
        MachineActionLambda maxField = new MachineActionLambda(new TextFieldState("150"), MachineCallback.KILOGRAM,
                machine, sendTo(model), shown, null, 1);
        // invoke is a suspend function, so it runs inside run()'s blocking coroutine.
        run((scope, continuation) -> maxField.invoke("150", continuation));
        // InterruptedException from stored() is wrapped, because a BooleanSupplier cannot throw
        // checked exceptions.
        idleUntil(() -> {
            try {
                return "150.0 kg".equals(stored(uid).maxWeight.toString());
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("150.0 kg", stored(uid).maxWeight.toString());
        assertEquals("150.0 kg", shown.getValue().toString());

        // The "Has weight" checkbox (kind 4) switches weight off.
        new MachineEventEmitter(stored(uid), sendTo(model), 4).accept(Boolean.FALSE);
        idleUntil(() -> {
            try {
                return !stored(uid).hasWeight;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        // The default weight field (MachineValueUpdater 0): typed in the unit state's unit; a new
        // default drops the last used weight.
        MutableStateImpl unit = Effects.mutableStateOf(MachineCallback.KILOGRAM);
        MutableStateImpl defaultShown = Effects.mutableStateOf(null);
        // This field takes a plain Function1 rather than a Callback, so the forwarding to onEvent
        // is written out again.
        Function1<Object, Object> send = new Function1<Object, Object>() {
            @Override
            public Object invoke(Object action) {
                model.onEvent((WorkoutAction) action);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Built from the machine as stored after weight was switched off, so the final row should
        // show all three edits together.
        MachineValueUpdater defaultField = new MachineValueUpdater(stored(uid), send, unit, defaultShown, null, 0);
        run((scope, continuation) -> defaultField.invoke("75", continuation));
        idleUntil(() -> {
            try {
                return "75.0 kg".equals(String.valueOf(stored(uid).defaultWeight));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        // The final checks cover every edit at once: each later write kept the fields set by
        // earlier ones, and the name was never touched.
        Machine edited = stored(uid);
        assertEquals("75.0 kg", edited.defaultWeight.toString());
        assertEquals(null, edited.lastUsedWeight);
        assertFalse(edited.hasWeight);
        assertEquals("Leg press", edited.name);
        assertEquals("150.0 kg", edited.maxWeight.toString());
        // Cancelling the collector ends the Main-scope job so it does not run past the test.
        screen.cancel(null);
    }

    @Test
    public void createdMachineIsStoredAndTheScreenSaysItsUid() throws Exception {
        // An empty saved state starts a form for a new machine: empty name, kilograms.
        AddMachineViewModel model = new AddMachineViewModel(repository, new SavedStateHandle());
        kotlinx.coroutines.Job screen = kotlinx.coroutines.flow.FlowKt.launchIn(model.uiState,
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
        // MachineResult is the form's state; after creation the state becomes MessageResult with
        // the outcome text.
        idleUntil(() -> model.uiState.getValue() instanceof MachineResult);
        MachineResult form = (MachineResult) model.uiState.getValue();
        assertEquals("", form.machine.name);
        assertEquals(MachineCallback.KILOGRAM, form.uiState);

        // The form's "Has time" switch (MachineEventEmitter 0) turns time on in the form's machine.
        new MachineEventEmitter(form.machine, new Callback() {
            @Override
            public Object invoke(Object event) {
                model.onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
        }, 0).accept(Boolean.TRUE);
        idleUntil(() -> ((MachineResult) model.uiState.getValue()).machine.hasTime);
        assertTrue(((MachineResult) model.uiState.getValue()).machine.hasTime);

        Machine typed = new Machine("Chest press", new Weight(40.0), 10);
        // The form's machine state and the createMachine argument are set to the same machine.
        model.machine.setValue(typed);
        model.createMachine(typed);
        idleUntil(() -> model.uiState.getValue() instanceof MessageResult);
        // createdUid holds the new row's id, which the message must quote exactly.
        long uid = (Long) model.createdUid.getValue();
        assertEquals("Machine created, uid " + uid, ((MessageResult) model.uiState.getValue()).message);
        assertEquals("Chest press", stored(uid).name);
        screen.cancel(null);
    }

    @Test
    public void loggedSetIsStoredAndFillsOnlyMissingDefaults() throws Exception {
        // Weight and reps, a default for reps only.
        long uid = insert(new Machine("Bench", null, 8));
        // This model takes the machine uid directly rather than from saved state.
        LogViewModel model = new LogViewModel(repository, uid);
        // 60 kg, 10 reps, no time. The machine had no default weight, so 60 kg becomes its
        // default, while the existing default of 8 reps is kept.
        model.onEvent(new CreateLogEntry(stored(uid), new Weight(60.0), 10, null));
        idleUntil(() -> {
            try {
                // lastUsedDate turning non-null marks the end of the log write.
                return stored(uid).lastUsedDate != null;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        Machine machine = stored(uid);
        assertEquals("60.0 kg", machine.defaultWeight.toString());
        assertEquals(Integer.valueOf(8), machine.defaultReps);
        assertEquals("60.0 kg", machine.lastUsedWeight.toString());
        assertEquals(Integer.valueOf(10), machine.lastUsedReps);
        java.util.List<?> entries = (java.util.List<?>) run((scope, continuation) -> repository.getLogEntriesOnce((Continuation) continuation));
        com.evdanex.tools.gymbott.database.entities.LogEntry entry = (com.evdanex.tools.gymbott.database.entities.LogEntry) entries.get(0);
        assertEquals(uid, entry.machineUid);
        assertEquals("60.0 kg", entry.weight.toString());
        assertEquals(Integer.valueOf(10), entry.reps);
    }

    @Test
    public void logEntriesDifferingInWeightAreNotEqual() {
        kotlinx.datetime.Instant at = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(1_000_000L);
        // before and same match in every field; edited differs only in weight, 62.5 kg instead of
        // 60 kg.
        com.evdanex.tools.gymbott.database.entities.LogEntry before =
                new com.evdanex.tools.gymbott.database.entities.LogEntry(at, 1L, "Bench", null, new Weight(60.0), 200, null, 5L);
        com.evdanex.tools.gymbott.database.entities.LogEntry same =
                new com.evdanex.tools.gymbott.database.entities.LogEntry(at, 1L, "Bench", null, new Weight(60.0), 200, null, 5L);
        com.evdanex.tools.gymbott.database.entities.LogEntry edited =
                new com.evdanex.tools.gymbott.database.entities.LogEntry(at, 1L, "Bench", null, new Weight(62.5), 200, null, 5L);
        // Reps past the boxed-Integer cache still compare by value; a weight edit is a change.
        assertEquals(before, same);
        assertFalse(before.equals(edited));
    }

    @Test
    public void minAndMaxWeightStayAnIncrementApart() {
        // Each case passes the changed bound, the 2.5 kg step, the other bound's current value and
        // that other bound's field.
        Weight step = new Weight(2.5);
        // A min raised to 100 kg pushes a max of 100 kg up to min + step (mode 0 writes the max field)...
        TextInputState maxField = new TextInputState("100");
        new ComparedValueAction(new Weight(100.0), step, new Weight(100.0), maxField, MachineCallback.KILOGRAM, 0).invoke();
        // 100 + 2.5 = 102.5, written to the max field in kilograms.
        assertEquals("102.5", maxField.getText().toString());
        // ...while a max still above min + step is left alone.
        TextInputState roomyMax = new TextInputState("150");
        new ComparedValueAction(new Weight(100.0), step, new Weight(150.0), roomyMax, MachineCallback.KILOGRAM, 0).invoke();
        // 150 is already at least 100 + 2.5, so the text is unchanged.
        assertEquals("150", roomyMax.getText().toString());
        // A max lowered to 40 kg pulls a min of 50 kg down to max - step (mode 1 writes the min field).
        TextInputState minField = new TextInputState("50");
        new ComparedValueAction(new Weight(40.0), step, new Weight(50.0), minField, MachineCallback.KILOGRAM, 1).invoke();
        // 40 - 2.5 = 37.5, written to the min field.
        assertEquals("37.5", minField.getText().toString());
    }
}
