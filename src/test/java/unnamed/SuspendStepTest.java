/*
 * Drives SuspendStep against the application's real repository and UI state holders, either run to
 * completion with runBlocking or launched on the main scope. The first test stores two machines
 * and an entry, builds the entry editor through the component's assisted view model map, runs the
 * move step and reads the entry back. The second test launches the snackbar step on the main
 * looper, fires the snackbar action and checks the event sent back. Both tests need the
 * Robolectric application's generated component, so they only run under RobolectricTestRunner.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.evdanex.tools.gymbott.GymBottApplication;
import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.datetime.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SuspendStep's app cases: a log entry moved to another machine (15), the deleted machine's undo snackbar (23). */
@RunWith(RobolectricTestRunner.class)
public class SuspendStepTest {
    /**
     * Cast from the Robolectric application's generated component; the view model map below needs
     * both it and its retained component.
     */
    private final AppComponent component =
            (AppComponent) ((GymBottApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    private final GymRepository repository = AppDriver.repository();

    /**
     * Runs the suspend block to completion on the test thread and returns its result untyped, so
     * callers cast it, for example to Long for the insert ids.
     */
    private Object blocking(kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void logEntryMovedToAnotherMachineIsStored() throws Exception {
        long press = (Long) blocking((s, c) -> repository.insertMachineAndReturnId(new Machine("Press", null, 8), c));
        long row = (Long) blocking((s, c) -> repository.insertMachineAndReturnId(new Machine("Row", null, 8), c));
        blocking((s, c) -> repository.insertLogEntry(new LogEntry(Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L),
                press, "Press", null, WeightParser.parse("40 kg"), 8, null, 0L), c));
        // The store holds only this entry, so index 0 is the one just written, and its uid keys
        // the editor below.
        LogEntry entry = (LogEntry) ((List<?>) blocking((s, c) -> repository.getLogEntriesOnce(c))).get(0);
        // The assisted map is keyed by the view model's class name and yields the factory that
        // takes a LogEntryKey.
        AssistedEntryFactory factory = (AssistedEntryFactory) new ServiceGraph(component, component.retainedComponent())
                .getHiltViewModelAssistedMap().get(LogEntryViewModel.class.getName());
        LogEntryViewModel editor = factory.create(new LogEntryKey(entry.uid));
        Machine rowMachine = new Machine("Row", null, 8);
        // The copy receives the stored Row uid, so the target points at the machine already in the
        // database; the assertions expect the entry to end with that uid and the name Row.
        Machine target = Machine.copy(rowMachine, null, null, false, null, null, null, false, null, false, null, null, 0, 0,
                null, null, null, null, row, 0x1ffff);

        blocking((s, c) -> new SuspendStep(editor, entry, target, null, 15).invoke(s, c));

        LogEntry moved = (LogEntry) ((List<?>) blocking((s, c) -> repository.getLogEntriesOnce(c))).get(0);
        assertEquals(row, moved.machineUid);
        assertEquals("Row", moved.machineName);
        // Weights are compared through their text, so the move must carry the weight over
        // unchanged.
        assertEquals(String.valueOf(entry.weight), String.valueOf(moved.weight));
    }

    @Test
    public void undoOfTheDeletionSnackbarHandsTheMachineBack() {
        SnackbarStateHolder host = new SnackbarStateHolder();
        Machine machine = new Machine("Press", null, 8);
        List<Object> events = new ArrayList<>();
        ComposableFunction1 onEvent = new ComposableFunction1() {
            @Override
            public Object invoke(Object event) {
                events.add(event);
                return Unit.INSTANCE;
            }
        };
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        // The step is launched rather than run blocking because it suspends while the snackbar is
        // shown; idling the main looper lets it reach that point.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new SuspendStep(host, machine, onEvent, null, 23));
        shadowOf(getMainLooper()).idle();

        assertEquals("Machine `Press deleted.", host.getCurrentSnackbarData().getMessage());
        // Tapping the action resumes the step, which must send exactly one event holding the same
        // machine object and dismiss the snackbar.
        host.getCurrentSnackbarData().performAction();
        shadowOf(getMainLooper()).idle();

        assertEquals(1, events.size());
        assertSame(machine, ((MachineAction) events.get(0)).machine);
        assertNull(host.getCurrentSnackbarData());
        // Cancelling the MainScope keeps the launched step from outliving the test.
        CoroutineScopeKt.cancel(scope, null);
    }
}
