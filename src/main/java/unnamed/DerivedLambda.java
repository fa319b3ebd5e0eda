package unnamed;

/** Derived values, by kind. 1: whether the reorder state has an item dragged. */
public final class DerivedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final EffectList state;
    public final int kind;

    public DerivedLambda(EffectList state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind does not change the result; only the drag state is read.
        return state.isAnyItemDragging();
    }
}
