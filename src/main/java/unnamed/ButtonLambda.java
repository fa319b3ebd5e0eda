package unnamed;

/**
 * The run-workout buttons' clicks (DispatchLambda3 8): kind 2 "Stop / Done", kind 3 "Start". The
 * callback gets whether the workout runs from then on: false for kind 2, true for kind 3.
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
        // Any kind other than 3, not only 2, passes false.
        callback.invoke(kind == 3);
        return kotlin.Unit.INSTANCE;
    }
}
