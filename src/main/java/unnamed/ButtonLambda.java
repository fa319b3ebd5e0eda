package unnamed;

/**
 * The run-workout buttons' clicks (DispatchLambda3 8): kind 2 "Stop / Done", kind 3 "Start".
 * Which event each sends is the workout screen's to say; until it is written, a click fails.
 */
public final class ButtonLambda implements ComposableSlot {
    public final Callback callback;
    public final int kind;

    public ButtonLambda(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ButtonLambda " + kind + " is not written");
    }
}
