/*
 * Composes small pieces of UI into a ComposeHostView inside a Robolectric activity, then acts on
 * the resulting Android Views as a person would. Each test sets content once and idles the main
 * looper so composition and layout run. It then checks texts, an icon's size and position, a
 * button's callback, typing that feeds a mutable state and back, a snackbar's suspended result, a
 * dialog's own window, or theme colours that follow a state. The helpers adapt Java lambdas to the
 * composable function shape and collect views of one type from the tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Components composed into Views: a person's click and typing reach the app's callbacks and state. */
@RunWith(RobolectricTestRunner.class)
// The manifest's application class is not in the build yet; a plain Application hosts the views.
@Config(application = android.app.Application.class)
public class ComponentsTest {
    /**
     * Rebuilt before each test and set as the activity's content view, so the views it produces
     * are attached and laid out.
     */
    private ComposeHostView host;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        activity.setContentView(host);
    }

    /**
     * Called after setting content or state, so the queued composition and layout run before any
     * view is checked.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first in pre-order: a root comes before its children, and children come in index
     * order, so get(0) is the first match in reading order.
     */
    private static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }

    /**
     * Adapts a Java consumer to the two-argument composable shape: the first argument is cast to
     * Composer, the changed flags are ignored, and the result is always Unit.
     */
    private static Function2<Object, Object, Object> content(java.util.function.Consumer<Composer> body) {
        return (composer, changed) -> {
            body.accept((Composer) composer);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void firstCommitContentShowsItsTitleAndIcon() {
        // The two contents sit in a top-arranged column, so whatever the first one emits is placed
        // above what the second emits.
        host.setContent(content(c -> UiComponents.column(null, Arrangement.Top, Alignment.START, content(inner -> {
            new GymBottScreenContent(0).invoke(inner, 0);
            new GymBottScreenContent(5).invoke(inner, 0);
        }), c)));
        idle();

        assertEquals("Gym Bott - Edit Data", find(host, TextView.class).get(0).getText().toString());
        ImageView icon = find(host, ImageView.class).get(0);
        assertEquals("Delete", icon.getContentDescription());
        assertNotNull(icon.getDrawable());
        // The icon sits below the title, 24 dp square.
        assertEquals(Math.round(24 * host.getResources().getDisplayMetrics().density), icon.getWidth());
        View title = find(host, TextView.class).get(0);
        int[] titleAt = new int[2];
        int[] iconAt = new int[2];
        title.getLocationInWindow(titleAt);
        icon.getLocationInWindow(iconAt);
        // No spacing between them: the icon's top edge equals the title's top plus its height,
        // e.g. a title at y 0 and 50 px tall puts the icon at y 50.
        assertEquals(titleAt[1] + title.getHeight(), iconAt[1]);
    }

    @Test
    public void clickOnAButtonRunsItsCallback() {
        int[] clicks = {0};
        Function0<Object> onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        // The modifier's test tag is what findViewWithTag locates below; the button's content is
        // the Log text drawn inside it.
        host.setContent(content(c -> UiComponents.button(onClick, Modifiers.testTag(EmptyModifier.INSTANCE, "log"), true,
                content(inner -> TextDisplay.show("Log", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0,
                        262142)), c)));
        idle();

        View button = host.findViewWithTag("log");
        assertNotNull(button);
        assertEquals("Log", find(button, TextView.class).get(0).getText().toString());
        // The click count is checked without idling, so the callback runs inside performClick
        // itself.
        button.performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void typedTextReachesTheFieldsStateAndTheStateReachesTheField() {
        // The field is controlled: it shows name's value, and typing changes that value only
        // through onValueChange.
        MutableStateImpl name = Effects.mutableStateOf("");
        Function1<Object, Object> onValueChange = value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        };
        host.setContent(content(c -> UiComponents.column(null, Arrangement.Top, Alignment.START, content(inner -> {
            UiComponents.textField((String) name.getValue(), onValueChange, null, true, null, null, true, inner);
            UiComponents.text("Name: " + name.getValue(), null, 0L, 0L, 0, inner);
        }), c)));
        idle();

        EditText field = find(host, EditText.class).get(0);
        // setText acts as typing: the field reports the new text to onValueChange, the state write
        // schedules recomposition, and idling rebuilds the Name label.
        field.setText("Bench press");
        idle();
        assertEquals("Bench press", name.getValue());
        // An EditText is itself a TextView, so it is filtered out to reach the label.
        assertEquals("Name: Bench press", find(host, TextView.class).stream()
                .filter(v -> !(v instanceof EditText)).findFirst().get().getText().toString());

        // A value set by the app replaces what the field shows, without calling back.
        name.setValue("Squat");
        idle();
        assertEquals("Squat", field.getText().toString());
        assertEquals("Squat", name.getValue());
    }

    @Test
    public void snackbarWaitsForItsActionAndThenGoes() {
        // The host only draws what the state holds; showSnackbar is called directly with a
        // hand-made continuation so the test sees when and with what it resumes.
        SnackbarHostState state = new SnackbarStateHolder();
        host.setContent(content(c -> UiComponents.snackbarHost(state, null, c)));
        idle();
        Object[] result = {null};
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                // Holds whatever the suspended call resumes with; the check below expects the bare
                // SnackbarResult.
                result[0] = value;
            }
        };

        Object shown = state.showSnackbar("Machine Bench deleted.", "Undo", false, SnackbarDuration.Indefinite, caller);
        idle();
        // With Indefinite duration the call stays suspended while the message and its Undo label
        // are on screen.
        assertSame(CoroutineSuspended.COROUTINE_SUSPENDED, shown);
        List<TextView> texts = find(host, TextView.class);
        assertEquals("Machine Bench deleted.", texts.get(0).getText().toString());
        assertEquals("Undo", texts.get(1).getText().toString());

        // The label's node sits in the clickable action node.
        View action = (View) ((View) texts.get(1).getParent()).getParent();
        // Clicking the action resumes the caller with ActionPerformed and removes the snackbar,
        // leaving the host with no TextView.
        assertTrue(action.performClick());
        idle();
        assertSame(SnackbarResult.ActionPerformed, result[0]);
        assertTrue(find(host, TextView.class).isEmpty());
    }

    @Test
    public void alertDialogShowsInAWindowAndItsButtonCallsBack() {
        // The dialog is composed only while open is true; onConfirm sets it false, so confirming
        // is also what takes the dialog out.
        MutableStateImpl open = Effects.mutableStateOf(Boolean.TRUE);
        int[] confirmed = {0};
        Function0<Object> onConfirm = () -> {
            confirmed[0]++;
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function0<Object> onDismiss = () -> Unit.INSTANCE;
        host.setContent(content(c -> {
            if ((Boolean) open.getValue()) {
                UiComponents.alertDialog(onDismiss,
                        content(inner -> UiComponents.textButton(onConfirm, Modifiers.testTag(EmptyModifier.INSTANCE, "confirm"),
                                true, content(label -> UiComponents.text("Delete", null, 0L, 0L, 0, label)), inner)),
                        null, null, null, content(inner -> UiComponents.text("Delete machine?", null, 0L, 0L, 0, inner)), null, c);
            }
        }));
        idle();

        // The dialog shows in a window of its own, not under the host, so its views are searched
        // from the dialog's decor view.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View window = dialog.getWindow().getDecorView();
        assertEquals("Delete machine?", find(window, TextView.class).get(0).getText().toString());
        assertTrue(window.findViewWithTag("confirm").performClick());
        idle();
        assertEquals(1, confirmed[0]);
        // The dialog's group left the composition, so the window is gone.
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void theAppThemeColoursTheTextAndFollowsTheDarkFlag() {
        MutableStateImpl dark = Effects.mutableStateOf(Boolean.FALSE);
        // The dark flag is read during composition, so setting the state recomposes the text with
        // the other scheme's onSurface colour.
        host.setContent(content(c -> ThemeProvider.provide((Boolean) dark.getValue(), false,
                content(inner -> UiComponents.text("Settings", null, 0L, 0L, 0, inner)), c, 0)));
        idle();
        TextView text = find(host, TextView.class).get(0);
        assertEquals(UiColors.toArgb(ColorScheme.LIGHT.onSurface), text.getCurrentTextColor());

        dark.setValue(Boolean.TRUE);
        idle();
        assertEquals(UiColors.toArgb(ColorScheme.DARK.onSurface), find(host, TextView.class).get(0).getCurrentTextColor());
    }
}
