package unnamed;

/**
 * Single shared instance with no state of its own.
 */
public final class NoOpCallback implements WorkoutRoutineState {
    public static final NoOpCallback instance = new NoOpCallback();
    // The routine screen reads the same instance under this name.
    public static final NoOpCallback INSTANCE = instance;
}
