package unnamed;

/**
 * Single shared instance with no state of its own.
 */
public final class NoOpCallback implements WorkoutRoutineState, Callback {
    public static final NoOpCallback instance = new NoOpCallback();
    // The routine screen reads the same instance under this name.
    public static final NoOpCallback INSTANCE = instance;
    // The machine picker's value change (kind 8), which ignores typing: its field is read-only.
    public final int kind;

    public NoOpCallback() {
        this(0);
    }

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
