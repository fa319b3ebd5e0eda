package unnamed;

/** Click actions that hand a value to a callback, by kind. 3: a routine card's click gives the routine's uid. */
public final class CallbackLambda implements Action {
    public final int kind;
    public final Callback callback;
    public final Object value;

    public CallbackLambda(int kind, Callback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Only kind 3 is handled. The cast below then requires value to be a
        // WorkoutRoutineWithData.
        if (kind != 3) {
            throw new IllegalStateException("CallbackLambda " + kind + " is not written");
        }
        return callback.invoke(((WorkoutRoutineWithData) value).uid);
    }
}
