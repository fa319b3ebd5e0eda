package unnamed;

/** Derived values of a reorder state, by kind. 0: whether an item is being dragged. */
public final class ReloadLaunch implements kotlin.jvm.functions.Function0<Object> {
    public final LaunchHandle state;
    public final int kind;

    public ReloadLaunch(LaunchHandle state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is not checked: every instance answers whether any item is being dragged.
        return state.isAnyItemDragging();
    }
}
