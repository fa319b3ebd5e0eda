package unnamed;

/** The "Create Machine" form's increment fields: kind 0 the reps increment, 1 the time increment in minutes. */
public final class IncrementFieldLambda implements ComposableFunction2 {
    public final TextInputState text;
    public final int kind;

    public IncrementFieldLambda(TextInputState text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 0 is the reps increment; any other kind gets the time label.
        MachineEditorFields.field(text, kind == 0 ? "Reps increment" : "Time increment (mins)", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
