package unnamed;

/** A state of the "Create Workout Routine" screen: LoadingState, UiStateError (editing the new routine) or UiStateSuccess. */
public interface UiState {
}
