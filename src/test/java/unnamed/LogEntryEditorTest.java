/*
 * Drives the log-entry editor's view model against the app's repository under Robolectric. The
 * test stores a machine and one entry, builds the model through its assisted factory for that
 * entry's uid, then sends three edits in turn. Each edit is written asynchronously, so after each
 * one the test pumps the main looper until the stored entry shows the change. It then checks that
 * the fields the edit should not touch keep their values. Order matters: the date change is sent
 * for the already cleared entry, and deletion comes last and empties the store.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.evdanex.tools.gymbott.GymBottApplication;
import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The log-entry editor's edits reach the stored entry: clear weight, a new date, delete. */
@RunWith(RobolectricTestRunner.class)
public class LogEntryEditorTest {
    private static final Instant WHEN = Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);

    private final AppComponent component =
            (AppComponent) ((GymBottApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    private final GymRepository repository = AppDriver.repository();

    /**
     * Reads every stored entry in one blocking coroutine call; the test stores a single entry, so
     * index 0 in stored() is that entry.
     */
    private List<?> storedEntries() {
        try {
            return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.getLogEntriesOnce(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs at most 500 rounds of idling the main looper and sleeping 10 ms, about five seconds. It
     * returns quietly if the condition stays false, so the assertion after each call is what
     * reports a timeout.
     */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The edits are written on the database's executor from the view model's scope.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private LogEntry stored() {
        return (LogEntry) storedEntries().get(0);
    }

    @Test
    public void clearWeightNewDateAndDeleteAreStored() throws Exception {
        long pressUid = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.insertMachineAndReturnId(new Machine("Press", null, 8), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.insertLogEntry(
                new LogEntry(WHEN, pressUid, "Press", null, WeightParser.parse("40 kg"), 8, 60, 0L), continuation));
        LogEntry entry = stored();
        // The model takes the entry's uid as an assisted key, so it is built through the factory
        // found under its class name in the service graph's map.
        AssistedEntryFactory factory = (AssistedEntryFactory) new ServiceGraph(component, component.retainedComponent())
                .getHiltViewModelAssistedMap().get(LogEntryViewModel.class.getName());
        LogEntryViewModel editor = factory.create(new LogEntryKey(entry.uid));

        editor.onEvent(new ClearWeight(entry));
        idleUntil(() -> stored().weight == null);
        LogEntry cleared = stored();
        assertNull(cleared.weight);
        assertEquals(Integer.valueOf(8), cleared.reps);
        assertEquals(Integer.valueOf(60), cleared.time);

        // One day earlier: 86,400,000 ms is 24 hours.
        Instant dayBefore = Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L - 86_400_000L);
        // The cleared entry is sent, so weight must still be null after the date change, as the
        // check below confirms.
        editor.onEvent(new UpdateTimestamp(cleared, dayBefore));
        idleUntil(() -> stored().createdInstant.equals(dayBefore));
        assertEquals(dayBefore, stored().createdInstant);
        assertNull(stored().weight);

        // Deletion is a direct method call rather than an event, and its effect is seen as an
        // empty entry list.
        editor.deleteLogEntry(stored());
        idleUntil(() -> storedEntries().isEmpty());
        assertTrue(storedEntries().isEmpty());
    }
}
