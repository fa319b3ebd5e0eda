package unnamed;

/**
 * Composable contents around a slot, by kind. 4: the restore screen's bottom bar actions
 * (DispatchLambda3 14); the restore screen's helper writes it.
 */
public final class SlotWrapper implements ComposableFunction2 {
    public final int kind;
    public final ComposableSlot slot;

    public SlotWrapper(int kind, ComposableSlot slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SlotWrapper " + kind + " is not written");
    }
}
