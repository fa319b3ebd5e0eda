package unnamed;

/** A stored routine screen's state (DispatchLambda3 8, RoutineComposable 3): loading, or the loaded routine (RoutineLoaded). */
public interface RoutineState {
}
