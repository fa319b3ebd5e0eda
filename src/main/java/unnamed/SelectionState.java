package unnamed;

/** The search bar's selection state (case 9 of ScreenContentLambda); no caller reads a member yet. */
public interface SelectionState {
}
