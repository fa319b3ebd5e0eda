package unnamed;

import kotlin.time.DurationUnit;

/**
 * The settings screen's duration editor callback (kind 12): reads the hours and minutes typed and
 * sends the duration they make as SetHowLongBeforeWorkout; a field that is not a number counts as 0.
 */
public final class TextChangeHandler implements ComposableSlot {
    public final TextFieldState hours;
    public final TextFieldState minutes;
    public final Callback onChange;
    public final int kind;

    public TextChangeHandler(TextFieldState hours, TextFieldState minutes, Callback onChange, int kind) {
        this.hours = hours;
        this.minutes = minutes;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: {
                long duration = Durations.toDuration(numberIn(hours), DurationUnit.HOURS)
                        + Durations.toDuration(numberIn(minutes), DurationUnit.MINUTES);
                onChange.invoke(new SettingsAction.SetHowLongBeforeWorkout(duration));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }

    private static long numberIn(TextFieldState field) {
        try {
            return Long.parseLong(field.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
