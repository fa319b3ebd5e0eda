/*
 * Drives the running app under Robolectric through AppDriver, starting at Home and opening the
 * Settings screen. The first test changes the theme, unit and list-order chips, the toggles and
 * the duration fields, then reads the preferences file back through PreferencesCodec. It restarts
 * the app and checks that the stored choices show as selected again. Other tests cover the weight
 * unit in Home's machine rows, Auto under the night qualifier, dragging the scroll container so
 * the last row shows whole, and the About route.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J14 and J1 from the app's start: Home's "Settings" action, the settings changed there, kept in the file. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    /**
     * Reads the whole DataStore preferences file under the app's files directory and decodes it to
     * a key-to-value map; it throws while the file does not exist yet, which the polling in the
     * first test treats as not yet stored.
     */
    private static Map<String, Object> stored() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/preferences.preferences_pb");
        return PreferencesCodec.decode(Files.readAllBytes(file.toPath()));
    }

    /**
     * Because && binds tighter than ||, the fill-colour check runs whenever the View two levels
     * above the label is not a selected View.
     */
    private static boolean chipSelected(AppDriver app, String label) {
        return app.view(label).getParent().getParent() instanceof android.view.View
                && ((android.view.View) app.view(label).getParent().getParent()).isSelected()
                || filledAsSelected(app.view(label));
    }

    /** The theme and unit chips (DispatchLambda3 4 and 7) show the pick by the scheme's selected chip colour behind the label. */
    private static boolean filledAsSelected(android.view.View label) {
        // Walks from the label up through its parents; only the nearest ancestor with a
        // GradientDrawable background decides, and a missing fill list counts as colour 0.
        for (Object v = label; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            if (((android.view.View) v).getBackground() instanceof android.graphics.drawable.GradientDrawable) {
                android.content.res.ColorStateList fill =
                        ((android.graphics.drawable.GradientDrawable) ((android.view.View) v).getBackground()).getColor();
                int color = fill == null ? 0 : fill.getDefaultColor();
                return color == UiColors.toArgb(ColorScheme.LIGHT.selectedColor)
                        || color == UiColors.toArgb(ColorScheme.DARK.selectedColor);
            }
        }
        // No ancestor has a GradientDrawable background, so the chip does not show as selected.
        return false;
    }

    @Test
    public void settingsChangedOnTheScreenAreStoredAndKeptAfterARestart() throws Exception {
        AppDriver app = AppDriver.start();
        app.click("Settings").waitFor("UI / Visuals");

        // J1: the Dark chip re-themes the running app.
        app.click("Dark");
        // The theme applies asynchronously, so this polls until the "Settings" title uses the dark
        // scheme's onSurface colour.
        assertTrue(app.idleUntil(() -> ((TextView) app.view("Settings")).getCurrentTextColor()
                == UiColors.toArgb(ColorScheme.DARK.onSurface)));
        app.click("g");
        app.toggle("Show more properties when editing");
        app.click("LAST_STARTED");
        app.toggle("When marking items for deletion, automatically mark dependent items, too");
        app.toggle("Consider exercises done before the workout as done?");
        // The Hours field appears only after the before-workout toggle is on, so typing waits for
        // it.
        app.waitFor("Hours");
        // Non-numeric text must raise the whole-number error; the valid values typed next must
        // clear it again.
        app.type("Hours", "one");
        app.waitFor("Enter a whole number");
        app.type("Hours", "1").type("Minutes", "15");
        assertFalse(app.shows("Enter a whole number"));
        app.click("Save");

        // Polls until the duration is stored: 1 hour 15 minutes is 75 minutes, and 75 × 60 000
        // gives 4 500 000 ms as a Long. A missing or unreadable file counts as not yet.
        assertTrue(app.idleUntil(() -> {
            try {
                return Long.valueOf(75 * 60_000L).equals(stored().get("consider_how_long_before_workout_ms"));
            } catch (Exception e) {
                return false;
            }
        }));
        // Once the duration has arrived, the other keys are checked in one read; picking "g"
        // stores the unit as GRAM.
        Map<String, Object> file = stored();
        assertEquals("Dark", file.get("theme_mode"));
        assertEquals("GRAM", file.get("display_weight_unit"));
        assertEquals(Boolean.TRUE, file.get("show_more_properties"));
        assertEquals(Boolean.TRUE, file.get("consider_time_before_workout"));
        assertEquals("LAST_STARTED", file.get("workout_routines_list_order"));
        assertEquals(Boolean.TRUE, file.get("auto_mark_dependents"));

        // The restarted app must open a single window and show the stored choices again.
        AppDriver again = app.restart();
        assertEquals(1, again.windows().size());
        again.click("Settings").waitFor("UI / Visuals");
        assertTrue(chipSelected(again, "g"));
        assertTrue(chipSelected(again, "Dark"));
        assertTrue(chipSelected(again, "LAST_STARTED"));
        assertEquals("1", again.field("Hours").getText().toString());
        assertEquals("15", again.field("Minutes").getText().toString());
    }

    @Test
    public void theWeightUnitChosenIsTheOneHomesMachineRowsShow() {
        // Seeds one machine with weight 40.0 before start, so Home first lists it as 40.0 kg.
        AppDriver.run((scope, c) -> AppDriver.repository().insertMachine(new Machine("Press", new Weight(40.0), 10),
                (kotlin.coroutines.Continuation) c));
        AppDriver app = AppDriver.start().waitFor("40.0 kg");
        app.click("Settings").waitFor("UI / Visuals");
        app.click("g");
        // Picking grams turns 40.0 kg into 40000.0 g in Home's row.
        app.click("Back").waitFor("40000.0 g");
        assertFalse(app.shows("40.0 kg"));
    }

    @Test
    @Config(qualifiers = "night")
    public void autoFollowsTheNightModeUntilLightIsPicked() {
        AppDriver app = AppDriver.start();
        app.click("Settings").waitFor("UI / Visuals");
        assertTrue(chipSelected(app, "Auto"));
        // Under the night qualifier, Auto is selected and the title already uses the dark
        // onSurface colour.
        assertEquals(UiColors.toArgb(ColorScheme.DARK.onSurface), ((TextView) app.view("Settings")).getCurrentTextColor());
        app.click("Light");
        assertTrue(app.idleUntil(() -> ((TextView) app.view("Settings")).getCurrentTextColor()
                == UiColors.toArgb(ColorScheme.LIGHT.onSurface)));
    }

    /** With the duration editor shown the rows overflow the window; a drag brings the last one into view whole. */
    @Test
    public void theLastRowIsDraggedIntoViewWhole() {
        AppDriver app = AppDriver.start();
        app.click("Settings").waitFor("UI / Visuals");
        app.toggle("Consider exercises done before the workout as done?");
        app.waitFor("Hours").idle();
        TextView last = (TextView) app.view("When marking items for deletion, automatically mark dependent items, too");
        View scroller = last;
        // Climbs from the last row to the first ancestor that can still scroll down, which is the
        // scroll container.
        while (scroller != null && !scroller.canScrollVertically(1)) {
            scroller = scroller.getParent() instanceof View ? (View) scroller.getParent() : null;
        }
        assertNotNull(scroller);
        // The finger goes down on the "Workout Routines" header and moves up to the list's top.
        int[] at = new int[2];
        int[] top = new int[2];
        app.view("Workout Routines").getLocationOnScreen(at);
        scroller.getLocationOnScreen(top);
        // y is the header's offset inside the container plus 5 px. Moving to y 0 scrolls by that
        // distance, and LayoutNodeView.onTouchEvent clamps the scroll to contentHeight minus the
        // view's height.
        float y = at[1] - top[1] + 5;
        long time = SystemClock.uptimeMillis();
        scroller.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, y, 0));
        scroller.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 10f, 0f, 0));
        scroller.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 10f, 0f, 0));
        app.idle();
        last.getLocationOnScreen(at);
        // The row's text must fit its own height, and its bottom must lie within the window's
        // decor view.
        assertTrue(last.getLayout().getHeight() <= last.getHeight());
        assertTrue(at[1] + last.getHeight() <= app.activity.getWindow().getDecorView().getHeight());
    }

    @Test
    public void aboutIsReachedFromHomeAndBackReturns() {
        AppDriver app = AppDriver.start();
        app.click("About").waitFor("About Gym Bott");
        app.click("Back").waitFor("Machines");
        assertFalse(app.shows("About Gym Bott"));
    }
}
