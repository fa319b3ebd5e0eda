// Stands in for Compose UI's FocusRequester as SelectionHandleState asks it for focus (nothing constructs that state).
package unnamed;

/** Asks for focus; not reached. */
public final class FocusRequester {
    public static void requestFocus(FocusRequester requester) {
        throw new UnsupportedOperationException("FocusRequester.requestFocus is not reached: nothing constructs SelectionHandleState");
    }
}
