package unnamed;

/** Composable unit marks, by kind. 6: the weight field's unit symbol. */
public final class IconLambda implements ComposableFunction {
    public final int kind;
    public final MachineCallback unit;

    public IconLambda(int kind, MachineCallback unit) {
        this.kind = kind;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.text(UnitLabels.symbolOf(unit), null, 0L, 0L, 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
