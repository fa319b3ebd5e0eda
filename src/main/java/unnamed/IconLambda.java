package unnamed;

/** Composable field marks, by kind. 6: the weight field's unit symbol; 22: the routine drop-down field's label. */
public final class IconLambda implements ComposableFunction {
    public final int kind;
    public final MachineCallback unit;

    public IconLambda(int kind, MachineCallback unit) {
        this.kind = kind;
        this.unit = unit;
    }

    /** 22: the routine drop-down field's label in RoutineComposable's default case. */
    public IconLambda(int kind, byte unused) {
        this(kind, (MachineCallback) null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 22 shows fixed text; every other kind shows the unit's symbol.
        UiComponents.text(kind == 22 ? "Workout routine" : UnitLabels.symbolOf(unit), null, 0L, 0L, 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
