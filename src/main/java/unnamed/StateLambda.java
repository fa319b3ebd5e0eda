package unnamed;

/** Flag writers, by kind: 5 toggles the flag (a drop-down's anchor), 4 and 19 clear it (a menu's or dialog's dismiss). */
public final class StateLambda implements ComposableSlot, ProviderSource {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 25 returns the state's value; every other kind returns Unit.
        if (kind == 25) {
            // RoutineComposable 0's item provider: the state's current provider (ScopeCache reads it).
            return state.getValue();
        }
        // Kind 5 flips the flag and needs a Boolean already in the state. Every other kind sets it
        // to false.
        state.setValue(kind == 5 ? !(Boolean) state.getValue() : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
