/*
 * Renders pieces of the routine step editor in a ComposeHostView and works them through the view
 * tree. texts() reads every TextView in tree order, and click() finds a non-editable text and
 * clicks the view two levels above it. show() replaces the whole content and idles, so each call
 * composes once and the result can be read straight away. Tests cover the weight drop-down's list
 * of choices and its refusal of a zero step, then StepEditor.form filling a step from the picked
 * machine and handing it over on Save.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The routine step editor of the first commit (SetEditorLambda): weight choices and the machine pick. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StepEditorTest {
    private ComposeHostView host;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        activity.setContentView(host);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pre-order collection of every TextView, EditTexts included, in hierarchy order.
     */
    private static List<TextView> views(View root) {
        List<TextView> out = new ArrayList<>();
        if (root instanceof TextView) {
            out.add((TextView) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (TextView view : views(host)) {
            out.add(view.getText().toString());
        }
        return out;
    }

    /**
     * EditTexts are passed over so a field holding the same text is not clicked; the first match
     * wins, and when none matches the error lists every text on screen.
     */
    private void click(String text) {
        for (TextView view : views(host)) {
            if (!(view instanceof EditText) && view.getText().toString().equals(text)) {
                // The clickable node is the text's node's parent (a button, chip or menu item).
                ((View) view.getParent().getParent()).performClick();
                // Idles so the click's recomposition is done before the caller reads the tree.
                idle();
                return;
            }
        }
        throw new AssertionError("No " + text + " in " + texts());
    }

    /**
     * Each call replaces the host's content, so nothing from an earlier show() stays on screen.
     */
    private void show(java.util.function.Consumer<Composer> body) {
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            body.accept((Composer) c);
            return Unit.INSTANCE;
        });
        idle();
    }

    /** The weight drop-down counts down from the maximum to the minimum by the increment; a choice fills the field. */
    @Test
    public void weightChoicesRunFromMaxToMinByIncrement() {
        TextInputState input = new TextInputState("");
        MutableStateImpl expanded = Effects.mutableStateOf(Boolean.TRUE);
        show(c -> UiComponents.column(null, Arrangement.Top, Alignment.START, (Function2) (inner, f) -> {
            // Maximum 60, minimum 47 and step 5, in kilograms; expanded starts true, so the menu's
            // choices are composed.
            new SetEditorLambda(new Weight(60.0), MachineCallback.KILOGRAM, new Weight(47.0), new Weight(5.0), (InputFieldState) input, (MutableValueHolder) expanded)
                    .invoke(UiScope.INSTANCE, inner, 0);
            return Unit.INSTANCE;
        }, c));
        // 47 is not reached by whole steps from 60: the last choice is 50.
        assertEquals(Arrays.asList("60 kg", "55 kg", "50 kg"), texts());

        click("55 kg");
        // The chosen weight goes into the field as the bare number, without its unit, and the menu
        // closes.
        assertEquals("55", input.snapshot().text.toString());
        assertEquals(Boolean.FALSE, expanded.getValue());
    }

    @Test
    public void aWeightIncrementOfZeroIsRefused() {
        IllegalArgumentException refused = null;
        try {
            // An increment of 0.2 with a 50 to 60 range; the error below reports the step as 0.
            show(c -> new SetEditorLambda(new Weight(60.0), MachineCallback.KILOGRAM, new Weight(50.0), new Weight(0.2), (InputFieldState) new TextInputState(""),
                    (MutableValueHolder) Effects.mutableStateOf(Boolean.TRUE)).invoke(UiScope.INSTANCE, c, 0));
        } catch (IllegalArgumentException e) {
            refused = e;
        }
        assertEquals("Step must be positive, was: 0.", refused.getMessage());
    }

    private static Machine machine(long uid, String name, Weight lastUsedWeight, Integer lastUsedReps) {
        // Every machine gets a default weight of 40 kg and default reps of 8; only the uid, name
        // and last-used weight and reps vary.
        return new Machine(name, null, true, new Weight(40.0), null, null, true, 8, false, null, new Weight(2.5), 1, 1, null, lastUsedWeight,
                lastUsedReps, null, uid);
    }

    /** Picking a machine fills the step with its last used values, else its defaults; Save gives the step as the fields show it. */
    @Test
    public void machinePickPrefillsLastUsedThenDefaultValues() {
        // The step the form opens with: it shows as "Step 2", and its 3 sets carry through the
        // machine pick unchanged.
        WorkoutRoutineListItemWithData newStep = new WorkoutRoutineListItemWithData(7L, "Push", null, null, 0L, null, null, 0L, 2, 3, false,
                null, false, null, false, null);
        List<Machine> machines = Arrays.asList(machine(1L, "Bench", new Weight(42.5), null), machine(2L, "Row", null, 12));
        List<Object> saved = new ArrayList<>();
        EventSink onSave = new EventSink() {
            @Override
            public Object k(Object step) {
                saved.add(step);
                return Unit.INSTANCE;
            }
        };
        // Cancel is a no-op here; only Save is checked.
        show(c -> StepEditor.form(newStep, machines, MachineCallback.KILOGRAM, () -> Unit.INSTANCE, onSave, c));
        assertTrue(texts().contains("Step 2"));

        // Opens the machine picker, picks Bench, then saves what the fields show.
        click("Select machine");
        click("Bench");
        click("Save");
        WorkoutRoutineListItemWithData bench = (WorkoutRoutineListItemWithData) saved.get(0);
        assertEquals(1L, bench.machineUid);
        assertEquals(3, bench.sets);
        // Last used weight 42.5 kg; no last used reps, so the default 8.
        assertEquals(42.5, bench.weight.valueIn(MachineCallback.KILOGRAM), 0.0);
        assertEquals(Integer.valueOf(8), bench.reps);
        assertNull(bench.time);

        // The picker now shows "Bench", so clicking that text reopens the list.
        click("Bench");
        click("Row");
        click("Save");
        WorkoutRoutineListItemWithData row = (WorkoutRoutineListItemWithData) saved.get(1);
        assertEquals(2L, row.machineUid);
        // Row has no last-used weight, so the 40 kg default fills in, while its last-used reps of
        // 12 win over the default 8.
        assertEquals(40.0, row.weight.valueIn(MachineCallback.KILOGRAM), 0.0);
        assertEquals(Integer.valueOf(12), row.reps);
        assertFalse(row.hasTime);
    }
}
