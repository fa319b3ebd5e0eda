package unnamed;

/** The "Create Machine" form's weight bounds with "Show more properties": kind 0 the minimum, 1 the maximum, in the form's unit. */
public final class EditorRangeLambda implements ComposableFunction2 {
    public final TextInputState text;
    public final MachineEditState unit;
    public final ValueState bound;
    public final ValueState step;
    public final int kind;

    public EditorRangeLambda(TextInputState text, MachineEditState unit, ValueState bound, ValueState step, int kind) {
        this.text = text;
        this.unit = unit;
        this.bound = bound;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 0 is labelled as the maximum. The unit state is cast to
        // MachineCallback, so a state of another type throws ClassCastException.
        MachineEditorFields.field(text, MachineEditorFields.withUnit(kind == 0 ? "Min weight" : "Max weight", (MachineCallback) unit),
                (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
