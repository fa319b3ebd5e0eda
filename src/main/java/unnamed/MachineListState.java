package unnamed;

/** The machines list's UI state handed to a machine row (case 0 of ScreenContentLambda). */
public interface MachineListState {
}
