package unnamed;

/** The text of a weight choice: the value and the unit's symbol ("50 kg"). */
public final class ValueLambda implements ComposableFunction {
    public final int value;
    public final MachineCallback unit;

    // The machine editor's weight increment field (kind 1) under this name: its text state.
    public final TextInputState text;

    public ValueLambda(int value, MachineCallback unit) {
        this.value = value;
        this.unit = unit;
        this.text = null;
    }

    public ValueLambda(TextInputState text, MachineCallback unit, int kind) {
        // This form stores kind in value, but since text is set, invoke shows the field and never
        // prints that number.
        this.value = kind;
        this.unit = unit;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A text state means the increment field. Otherwise the choice's label is built, e.g.
        // value 50 in kilograms gives "50 kg".
        if (text != null) {
            MachineEditorFields.field(text, MachineEditorFields.withUnit("Weight increment", unit), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        TextComposables.Text(value + " " + UnitLabels.symbolOf(unit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
