package unnamed;

/**
 * The "Create Machine" form's default weight (kind 0): the field in the form's unit with a slider
 * between the lower and upper bound states, moving by the step state (as MachinePropertiesContent's
 * WeightInputLambda).
 */
public final class MachineEditorEventLambda implements ComposableFunction2 {
    public final TextInputState text;
    public final MachineEditState unit;
    public final ValueState lower;
    public final ValueState upper;
    public final ValueState step;
    public final int kind;

    public MachineEditorEventLambda(TextInputState text, MachineEditState unit, ValueState lower, ValueState upper, ValueState step, int kind) {
        this.text = text;
        this.unit = unit;
        this.lower = lower;
        this.upper = upper;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MachineCallback weightUnit = (MachineCallback) unit;
        WeightInputField.show(Modifiers.padding(EmptyModifier.INSTANCE, 0f, 4f), text, weightUnit, (Weight) lower.getValue(),
                (Weight) upper.getValue(), (Weight) step.getValue(), "Default weight",
                weightUnit == MachineCallback.KILOGRAM ? "20" : "20000", composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
