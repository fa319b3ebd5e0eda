package unnamed;

/** Closes what a boolean state shows by setting it false: kind 14 the delete dialog, 27 the machine menu. */
public final class StateCallback implements Action {
    public final ValueState state;
    public final int kind;

    public StateCallback(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
