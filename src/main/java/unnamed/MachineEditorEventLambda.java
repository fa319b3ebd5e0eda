package unnamed;

/**
 * The "Create Machine" form's default weight (kind 0): the first commit's WeightInputLambda 0, the
 * field in the form's unit with a slider between the lower and upper bound states, moving by the
 * step state.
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
        // Whatever kind this holds, the weight input is always drawn as its case 0. unit is cast
        // to MachineCallback, so any other MachineEditState throws ClassCastException here.
        return new WeightInputLambda(text, (MachineCallback) unit, lower, upper, step, 0).invoke(scope, composer, changed);
    }
}
