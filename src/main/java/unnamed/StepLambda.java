package unnamed;

/** A weight choice of the step editor's drop-down: the field takes the value and the menu closes. */
public final class StepLambda implements ChannelSource {
    public final int value;
    public final MachineCallback unit;
    public final InputFieldState input;
    public final MutableValueHolder expanded;

    public StepLambda(int value, MachineCallback unit, InputFieldState input, MutableValueHolder expanded) {
        this.value = value;
        this.unit = unit;
        this.input = input;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        ((TextFieldState) input).setTextAndPlaceCursorAtEnd(String.valueOf(value));
        // The menu closes only after the field holds the picked number.
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
