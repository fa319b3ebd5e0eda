package unnamed;

/** The editor's last used weight field (kind 1, the "background" weight), labelled in the display unit. */
public final class UnitLabelLambda implements ComposableFunction2 {
    public final TextInputState text;
    public final MachineCallback unit;
    public final ValueState increment;
    public final int kind;

    public UnitLabelLambda(TextInputState text, MachineCallback unit, ValueState increment, int kind) {
        this.text = text;
        this.unit = unit;
        this.increment = increment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The unit goes only into the label. The field's text is shown as held.
        MachineEditorFields.field(text, MachineEditorFields.withUnit("Last used weight", unit), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
