/*
 * Renders MessageComposables.modeSelector in a ComposeHostView inside a bare Robolectric activity,
 * with the current mode held in a mutable state that the selection callback writes. The main
 * looper is idled after the content is set and after each click, so composition and layout run
 * before the checks. Selection is read from the nearest clickable ancestor of each label's
 * TextView; find walks the view tree depth-first and returns the first TextView with matching
 * text, or null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's mode selector: a tap picks the other pane's mode, which the selector then shows as selected. */
@RunWith(RobolectricTestRunner.class)
public class HomeModeTest {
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

    /** The chip around a label: the nearest ancestor that handles clicks. */
    private static View chip(View label) {
        View v = label;
        // Climbs parents until one has a click listener; the label's own TextView may not be the
        // view that takes taps.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        return v;
    }

    @Test
    public void tappingTheOtherModeSelectsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set to this activity before the host view is created.
        UiNodeContext.set(activity);
        ComposeHostView host = new ComposeHostView(activity);
        MutableStateImpl mode = Effects.mutableStateOf(HomePageMode.MACHINES);
        Callback onSelect = new Callback() {
            @Override
            public Object invoke(Object picked) {
                // Writing the picked mode into the state is what makes the next composition show
                // it as selected.
                mode.setValue(picked);
                return Unit.INSTANCE;
            }
        };
        host.setContent((Function2) (composer, changed) -> {
            MessageComposables.modeSelector((ModeType) mode.getValue(), onSelect, null, composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(chip(find(host, "Machines")).isSelected());
        assertFalse(chip(find(host, "Workout Routines")).isSelected());

        chip(find(host, "Workout Routines")).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(HomePageMode.WORKOUT_ROUTINES, mode.getValue());
        assertTrue(chip(find(host, "Workout Routines")).isSelected());
        assertFalse(chip(find(host, "Machines")).isSelected());
    }
}
