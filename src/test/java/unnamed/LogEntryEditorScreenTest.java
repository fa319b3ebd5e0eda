/*
 * Hosts ComposeHelpers.showLogEntryEditorScreen in a BaseActivity with a stub
 * LogEntryEditorViewModel: its uiState wraps a MutableStateFlow, and onEvent records each event in
 * a list. The state starts as null, so the editor's content is absent until the test sets an
 * EditLogEntryViaMachine. The main looper is idled after each change so collection and
 * recomposition run. Clicks then open the machine drop-down and pick Bench, then press clear
 * weight, and the recorded events are checked in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdanex.tools.gymbott.R;
import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The log entry editor screen (ComposeHelpers.kt): it shows the model's state as the lifecycle
 * collects it; its machine drop-down sends the move of the entry to the picked machine, and its
 * clear-weight button the clearing.
 */
@RunWith(RobolectricTestRunner.class)
public class LogEntryEditorScreenTest {
    /**
     * Depth-first search that returns the first TextView whose text equals the given string, or
     * null if there is none.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Climbs to the nearest ancestor with a click listener, which is the view that takes taps for
     * the label.
     */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static Machine machine(String name, long uid) {
        return new Machine(name, "desc", true, WeightParser.parse("40 kg"), null, null, true, 10, false, null,
                WeightParser.parse("2.5 kg"), 1, 5, null, null, null, null, uid);
    }

    @Test
    public void pickingAnotherMachineSendsTheMove() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        UiNodeContext.set(activity);
        Machine squat = machine("Squat", 1);
        Machine bench = machine("Bench", 2);
        List<Machine> machines = Arrays.asList(squat, bench);
        // Machine uid 1 matches squat, so the drop-down shows Squat as the current machine.
        LogEntry entry = new LogEntry(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(0L), 1, "Squat", null,
                WeightParser.parse("40 kg"), 8, null, 5);
        MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
        final StatefulFlow uiState = new StateFlowView(state);
        final List<LogEntryEvent> events = new ArrayList<>();
        LogEntryEditorViewModel model = new LogEntryEditorViewModel() {
            @Override
            public StatefulFlow getUiState() {
                return uiState;
            }

            @Override
            public void onEvent(LogEntryEvent event) {
                events.add(event);
            }
        };
        ComposableSlot onDismiss = new ComposableSlot() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        ComposeHostView host = new ComposeHostView(activity);
        // Tags the host with the activity as its lifecycle owner, so the screen's lifecycle-bound
        // collection of uiState has an owner.
        host.setTag(R.id.view_tree_lifecycle_owner, activity);
        host.setContent((Function2) (composer, changed) -> {
            ComposeHelpers.showLogEntryEditorScreen(model, onDismiss, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        // With the null initial state the summary line is not shown.
        assertNull(find(host, "Weight: 40.0 kg  Reps: 8"));

        state.setValue(new EditLogEntryViaMachine(entry, machines, new ArrayList<>(), null));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(host, "Weight: 40.0 kg  Reps: 8"));

        // The first click on Squat opens the drop-down, and the second picks Bench from it.
        clickable(find(host, "Squat")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickable(find(host, "Bench")).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only the pick sent an event; opening the drop-down sent none.
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof SetLogEntryMachine);
        assertEquals(bench, ((SetLogEntryMachine) events.get(0)).machine);
        assertEquals(entry, ((SetLogEntryMachine) events.get(0)).logEntry);

        clickable(find(host, "Clear weight")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The stub never updates the state, so the clear carries the original entry and is
        // compared by equality.
        assertEquals(new ClearWeight(entry), events.get(1));
    }
}
