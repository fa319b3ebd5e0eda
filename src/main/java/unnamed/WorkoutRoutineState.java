package unnamed;

/**
 * What the routine screen shows: NoOpCallback.INSTANCE while loading, WorkoutRoutineError when the
 * routine is gone, WorkoutRoutineSuccess with its data.
 */
public interface WorkoutRoutineState {
}
