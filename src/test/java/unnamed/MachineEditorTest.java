/*
 * Renders the machine settings editor on its own in a plain Activity's compose host. A callback
 * records each action instead of passing it to a view model. After the first idle of the main
 * looper no action may be recorded, so showing a machine emits nothing. Setting the text of the
 * first EditText found must then emit exactly one action, which EditMachineViewModel.applyEdit
 * turns into a machine with the typed name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.evdanex.tools.gymbott.database.entities.Machine;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The machine settings editor (MachinePropertiesContent 0): showing a machine stores nothing; typing a name edits it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MachineEditorTest {
    /**
     * Collects EditText views depth-first, each parent before its children in child order, so
     * index 0 is the first field in layout order.
     */
    private static List<EditText> fields(View root) {
        List<EditText> out = new ArrayList<>();
        if (root instanceof EditText) {
            out.add((EditText) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(fields(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void typedNameBecomesTheMachinesName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        Machine machine = new Machine("Press", new Weight(40.0), 10);
        List<Object> events = new ArrayList<>();
        // Recording actions rather than applying them lets the test count them; returning Unit
        // satisfies the Kotlin function type.
        Callback onAction = new Callback() {
            @Override
            public Object invoke(Object event) {
                events.add(event);
                return Unit.INSTANCE;
            }
        };
        MachinePropertiesContent editor = new MachinePropertiesContent(new EditorStateEdit(MachineCallback.KILOGRAM, true), machine,
                onAction, Effects.mutableStateOf(Boolean.FALSE), new ContentSlot(11), 0);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiComponents.column(null, Arrangement.Top, Alignment.START, editor, (Composer) c);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Passing the events as the message shows any unexpected action if the check fails.
        assertTrue(events.toString(), events.isEmpty());

        // The first field found is taken as the name field.
        fields(host).get(0).setText("Bench");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, events.size());
        assertEquals("Bench", EditMachineViewModel.applyEdit((WorkoutAction) events.get(0)).name);
    }
}
