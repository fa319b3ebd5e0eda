/*
 * Runs the settings text-change handler on an hours text and a minutes text and checks the
 * SettingsAction it sends, if any. sent() collects each action passed to the callback; duration()
 * requires exactly one SetHowLongBeforeWorkout and returns its value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.time.DurationUnit;

import org.junit.Test;

/** The settings' "how long before a workout" editor: hours and minutes typed make one duration; a bad field sends none. */
public class SettingsDurationTest {

    private static List<SettingsAction> sent(String hours, String minutes) {
        List<SettingsAction> actions = new ArrayList<>();
        Callback onChange = new Callback() {
            @Override
            public Object invoke(Object action) {
                actions.add((SettingsAction) action);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Fresh field states each call, so no text carries over between cases.
        new TextChangeHandler(new TextFieldState(hours), new TextFieldState(minutes), onChange, 12).invoke();
        return actions;
    }

    private static long duration(String hours, String minutes) {
        List<SettingsAction> actions = sent(hours, minutes);
        assertEquals(1, actions.size());
        // Kotlin's Duration is a value class over a long, so its value reaches Java as a boxed
        // Long and compares with Durations.toDuration.
        return (Long) ((SettingsAction.SetHowLongBeforeWorkout) actions.get(0)).value;
    }

    @Test
    public void hoursAndMinutesMakeOneDuration() {
        // Spaces around " 30 " are trimmed: 1 hour plus 30 minutes is 90 minutes; an empty minutes
        // field counts as 0.
        assertEquals(Durations.toDuration(90, DurationUnit.MINUTES), duration("1", " 30 "));
        assertEquals(Durations.toDuration(2, DurationUnit.HOURS), duration("2", ""));
    }

    @Test
    public void aFieldThatIsNoWholeNumberSendsNothingAndNamesItsError() {
        assertTrue(sent("one", "45").isEmpty());
        // A negative minutes value is refused just as a word is.
        assertTrue(sent("1", "-5").isEmpty());
        assertEquals("Enter a whole number", TextChangeHandler.errorOf("1.5"));
        // Surrounding spaces do not make a field an error.
        assertNull(TextChangeHandler.errorOf(" 12 "));
    }
}
