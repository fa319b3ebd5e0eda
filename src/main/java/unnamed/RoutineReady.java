package unnamed;

/** The "Create Workout Routine" screen's state in which the routine can be created: DispatchLambda3 2 then shows "Create". */
public interface RoutineReady extends UiState {
}
