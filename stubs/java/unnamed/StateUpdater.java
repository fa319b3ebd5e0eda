// Stands in for a Compose lambda handed to Modifier.onGloballyPositioned ({ coordinates -> state.value = coordinates }) under the name StateUpdater.
package unnamed;

/** Kind 0: keeps the node's latest layout (its View here) in the state, so a recomposition can read its size. */
public final class StateUpdater implements Callback {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
