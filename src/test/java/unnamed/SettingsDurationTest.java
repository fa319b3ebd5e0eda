package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.time.DurationUnit;

import org.junit.Test;

/** The settings' "how long before a workout" editor: hours and minutes typed make one duration. */
public class SettingsDurationTest {

    private static long sent(String hours, String minutes) {
        List<SettingsAction> actions = new ArrayList<>();
        Callback onChange = new Callback() {
            @Override
            public Object invoke(Object action) {
                actions.add((SettingsAction) action);
                return kotlin.Unit.INSTANCE;
            }
        };
        new TextChangeHandler(new TextFieldState(hours), new TextFieldState(minutes), onChange, 12).invoke();
        assertEquals(1, actions.size());
        return (Long) ((SettingsAction.SetHowLongBeforeWorkout) actions.get(0)).value;
    }

    @Test
    public void hoursAndMinutesMakeOneDuration() {
        assertEquals(Durations.toDuration(90, DurationUnit.MINUTES), sent("1", " 30 "));
    }

    @Test
    public void aFieldThatIsNoNumberCountsAsZero() {
        assertEquals(Durations.toDuration(45, DurationUnit.MINUTES), sent("one", "45"));
        assertEquals(Durations.toDuration(2, DurationUnit.HOURS), sent("2", ""));
    }
}
