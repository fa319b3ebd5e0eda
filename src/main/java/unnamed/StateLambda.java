package unnamed;

/** Flag writers, by kind: 5 toggles the flag (a drop-down's anchor), 4 and 19 clear it (a menu's or dialog's dismiss). */
public final class StateLambda implements ComposableSlot {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5 ? !(Boolean) state.getValue() : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
