/*
 * Drives the Composer directly through a ComposeHostView in a Robolectric activity to check its
 * core rules. The text helper emits a reusable TextView node and keeps the shown string in a
 * remembered slot, so the view is updated only when the string changes. The tests write state and
 * idle the main looper, then check three things. Recomposition reuses the same view and remembered
 * object. A launched effect restarts on a new key and is cancelled when its group leaves. A
 * provided local is seen only inside its provider.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The composer's rules: composing into Views, recomposing on state writes, remembering, effects. */
@RunWith(RobolectricTestRunner.class)
// The plain Application: the app's own one is not in the build yet.
@Config(application = android.app.Application.class)
public class ComposerTest {
    private Activity activity;
    private ComposeHostView host;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        activity.setContentView(host);
    }

    /** Emits a TextView node showing text, the way a layout node is emitted. */
    private void text(Composer c, String text) {
        // The calls go start node, then create it when inserting or reuse the existing one, then
        // update, then end(true) to close the node group opened here.
        c.startReusableNode();
        if (c.inserting) {
            c.createNode((Function0<Object>) () -> new TextView(activity));
        } else {
            c.useNode();
        }
        // On recomposition an unchanged string skips both the slot write and the setText; when
        // inserting, the slot is read and then written with the text.
        if (c.inserting || !text.equals(c.rememberedValue())) {
            if (!c.inserting) {
                c.updateRememberedValue(text);
            } else {
                c.rememberedValue();
                c.updateRememberedValue(text);
            }
            // The composer runs this setter on the current node with the text as its value.
            c.apply(text, (Function2<Object, Object, Object>) (node, value) -> {
                ((TextView) node).setText((String) value);
                return Unit.INSTANCE;
            });
        }
        c.end(true);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stateWriteRecomposesOnTheMainLooperAndKeepsRememberedValues() {
        // The first commit's own int state, observed through the stand-in's snapshot calls.
        MutableIntStateImpl count = new MutableIntStateImpl(1);
        List<Object> remembered = new ArrayList<>();
        // The slot is filled only while it is still Composer.Empty, so every later composition
        // must read back that same instance.
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            Object value = c.rememberedValue();
            if (value == Composer.Empty) {
                value = new Object();
                c.updateRememberedValue(value);
            }
            remembered.add(value);
            text(c, "count " + count.getIntValue());
            return Unit.INSTANCE;
        });
        // The first composition runs inside setContent, so the TextView is already there without
        // idling.
        TextView shown = (TextView) host.getChildAt(0);
        assertEquals("count 1", shown.getText().toString());

        count.setIntValue(2);
        // The write alone changes nothing shown; recomposition waits for the main looper.
        assertEquals("count 1", shown.getText().toString());
        idle();
        // Same view and same remembered object after recomposition: the node and slot were reused,
        // and remembered holds one entry per composition.
        assertSame(shown, host.getChildAt(0));
        assertEquals("count 2", shown.getText().toString());
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
    }

    @Test
    public void effectRestartsOnKeyChangeAndIsCancelledOnLeave() {
        MutableStateImpl key = Effects.mutableStateOf(1);
        MutableStateImpl shown = Effects.mutableStateOf(true);
        List<Job> jobs = new ArrayList<>();
        // The block records its coroutine's Job and stays suspended, so that job remains active
        // until the composer cancels it.
        Function2<Object, Object, Object> block = (scope, continuation) -> {
            jobs.add((Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key));
            return CoroutineSuspended.COROUTINE_SUSPENDED;
        };
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            if ((Boolean) shown.getValue()) {
                // Different group keys for the two branches make hiding the effect a group
                // removal, which cancels its job and removes its TextView.
                c.startReplaceGroup(1);
                Effects.launchedEffect(block, c, key.getValue());
                text(c, "effect");
                c.endGroup();
            } else {
                c.startReplaceGroup(2);
                c.endGroup();
            }
            return Unit.INSTANCE;
        });
        idle();
        assertEquals(1, jobs.size());
        assertTrue(jobs.get(0).isActive());

        // The new key cancels the first job and launches the block again, so a second Job is
        // recorded.
        key.setValue(2);
        idle();
        assertEquals(2, jobs.size());
        assertTrue(jobs.get(0).isCancelled());
        assertTrue(jobs.get(1).isActive());

        shown.setValue(false);
        idle();
        assertTrue(jobs.get(1).isCancelled());
        assertEquals(0, host.getChildCount());
    }

    @Test
    public void providedLocalIsReadInsideItsProviderOnly() {
        // Where no provider sits above a read, the local yields this factory's "default".
        CompositionLocal theme = new CompositionLocal((Function0<Object>) () -> "default");
        List<Object> read = new ArrayList<>();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            // Reads land in order: inside the provider gives "dark", outside it "default", and
            // LocalContext gives the activity hosting the view.
            CompositionLocal.provide(theme.provides("dark"), (Function2<Object, Object, Object>) (inner, flags) -> {
                read.add(((Composer) inner).consume(theme));
                return Unit.INSTANCE;
            }, c, 0);
            read.add(c.consume(theme));
            read.add(c.consume(CompositionLocals.LocalContext));
            return Unit.INSTANCE;
        });
        assertEquals("dark", read.get(0));
        assertEquals("default", read.get(1));
        assertSame(activity, read.get(2));
    }
}
