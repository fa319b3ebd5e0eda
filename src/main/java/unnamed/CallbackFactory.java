package unnamed;

/** Composable texts with a unit, by kind. 11: the weight drop-down field's placeholder: the text and the unit's symbol. */
public final class CallbackFactory implements ComposableFunction {
    public final String text;
    public final MachineCallback unit;
    public final int kind;

    /** 16: the restore screen's button over the analysed file's data (DispatchLambda3 14). */
    public final RootData rootData;
    public final Callback callback;

    public CallbackFactory(int kind, String text, MachineCallback unit) {
        this.kind = kind;
        this.text = text;
        this.unit = unit;
        this.rootData = null;
        this.callback = null;
    }

    public CallbackFactory(int kind, RootData rootData, Callback callback) {
        this.kind = kind;
        this.text = null;
        this.unit = null;
        this.rootData = rootData;
        this.callback = callback;
    }

    /** 19: RoutineComposable 0's measure lambda over the item content factory (nothing builds that case). */
    public ScopeCache itemContentFactory;
    /**
     * Not final, since the third constructor sets both fields after chaining to this(...).
     */
    public SelectionHandler measurePolicy;

    public CallbackFactory(int kind, ScopeCache itemContentFactory, SelectionHandler measurePolicy) {
        // Chains to the text constructor, so text, unit, rootData and callback start null.
        this(kind, (String) null, null);
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds 19 and 16 throw before drawing anything; every other kind draws the unit text.
        if (kind == 19) {
            throw new UnsupportedOperationException("CallbackFactory 19 is not reached: nothing builds RoutineComposable 0");
        }
        if (kind == 16) {
            throw new IllegalStateException("CallbackFactory 16 is not written");
        }
        // A null text prints as "null" here, since string concatenation writes it that way.
        UiComponents.text(text + " " + UnitLabels.symbolOf(unit), null, 0L, 0L, 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
