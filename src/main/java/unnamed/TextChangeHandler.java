package unnamed;

import kotlin.time.DurationUnit;

/**
 * The settings screen's duration editor callback (kind 12): reads the hours and minutes typed and
 * sends the duration they make as SetHowLongBeforeWorkout. An empty field counts as 0; while a field
 * holds anything but a whole number, nothing is sent (NumberField shows that field's error).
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
                Long hourCount = amountIn(hours.getText());
                Long minuteCount = amountIn(minutes.getText());
                // If either field is not a whole number, nothing is sent, and the last duration
                // sent stands.
                if (hourCount == null || minuteCount == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // Hours "1" and minutes "90" give 1 h + 90 min, because minutes above 59 are
                // accepted. Hours "" and minutes "45" give 45 min.
                long duration = Durations.toDuration(hourCount, DurationUnit.HOURS)
                        + Durations.toDuration(minuteCount, DurationUnit.MINUTES);
                onChange.invoke(new SettingsAction.SetHowLongBeforeWorkout(duration));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only kind 12 has a body, so any other kind fails at once.
                throw new AssertionError(kind);
        }
    }

    /** The error a duration field shows for its text, or null when the text is a whole number (or empty). */
    public static String errorOf(CharSequence text) {
        // Signs and decimals also get this message. For example, both "-5" and "1.5" do.
        return amountIn(text) == null ? "Enter a whole number" : null;
    }

    // Digits only (no sign): an amount of hours or minutes is never negative. Empty means 0.
    private static Long amountIn(CharSequence text) {
        // Spaces around the number are ignored, so " 2 " reads as 2.
        String trimmed = text.toString().trim();
        if (trimmed.isEmpty()) {
            return 0L;
        }
        // Character.isDigit also accepts non-ASCII digits, and Long.parseLong reads those too.
        if (!trimmed.chars().allMatch(Character::isDigit)) {
            return null;
        }
        try {
            return Long.parseLong(trimmed);
        } catch (NumberFormatException e) {
            // More digits than a long holds.
            return null;
        }
    }
}
