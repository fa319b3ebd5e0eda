package unnamed;

/** A fixed text slot: kind 24 the machine picker field's label, "Machine". */
public final class ConstantLambda implements ComposableFunction {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is the same whatever the kind; the last number limits it to one line.
        UiComponents.text("Machine", null, UiColors.UNSPECIFIED, 0L, 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
