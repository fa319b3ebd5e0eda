package unnamed;

/** Composable texts with a unit, by kind. 11: the weight drop-down field's placeholder: the text and the unit's symbol. */
public final class CallbackFactory implements ComposableFunction {
    public final String text;
    public final MachineCallback unit;
    public final int kind;

    public CallbackFactory(int kind, String text, MachineCallback unit) {
        this.kind = kind;
        this.text = text;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.text(text + " " + UnitLabels.symbolOf(unit), null, 0L, 0L, 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
