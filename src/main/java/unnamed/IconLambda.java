package unnamed;

/** Composable unit marks, by kind. 6: the weight field's unit symbol. */
public final class IconLambda implements ComposableFunction {
    public final int kind;
    public final MachineCallback unit;

    public IconLambda(int kind, MachineCallback unit) {
        this.kind = kind;
        this.unit = unit;
    }

    /** 22: the routine drop-down field's label in RoutineComposable's default case, which nothing builds. */
    public IconLambda(int kind, byte unused) {
        this(kind, (MachineCallback) null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 22) {
            throw new UnsupportedOperationException("IconLambda 22 is not reached: nothing builds RoutineComposable's default case");
        }
        UiComponents.text(UnitLabels.symbolOf(unit), null, 0L, 0L, 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
