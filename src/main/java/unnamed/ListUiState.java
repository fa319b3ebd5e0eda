package unnamed;

/** A screen state DispatchLambda3 hands on (cases 9 to 13); the screen that makes it is not in the first commit. */
public interface ListUiState {
}
