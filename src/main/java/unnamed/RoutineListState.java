package unnamed;

/** The routines list's UI state handed to a routine row (case 1 of ScreenContentLambda). */
public interface RoutineListState {
}
