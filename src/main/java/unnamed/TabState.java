package unnamed;

/**
 * The state a dialog's confirm button (DispatchLambda3 6) hands to its callback before it closes
 * the dialog; the screen that makes it gives it its content.
 */
public interface TabState {
}
