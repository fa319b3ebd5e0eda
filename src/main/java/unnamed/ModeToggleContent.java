package unnamed;

/**
 * The date picker's mode toggle click (DatePickerModeToggle): from the calendar (kind 0) it asks
 * for text input, from text input (kind 1) for the calendar. Modes are DatePicker display modes:
 * 0 picker, 1 input.
 */
public final class ModeToggleContent implements ComposableSlot {
    public final Callback onDisplayModeChange;
    public final int kind;

    public ModeToggleContent(Callback onDisplayModeChange, int kind) {
        this.onDisplayModeChange = onDisplayModeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 asks for the calendar, mode 0.
        return onDisplayModeChange.invoke(kind == 0 ? 1 : 0);
    }
}
