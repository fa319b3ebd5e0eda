package unnamed;

/** The editor's increment fields: kind 2 the reps increment, 3 the time increment in seconds. */
public final class SliderFieldBinding implements ComposableFunction2 {
    public final TextInputState text;
    public final int kind;

    public SliderFieldBinding(TextInputState text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 2 gets the time increment's label.
        MachineEditorFields.field(text, kind == 2 ? "Reps increment" : "Time increment (mins)", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
