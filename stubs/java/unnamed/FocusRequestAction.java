// Stands in for the text field's focus request (FocusRequester.requestFocus) as TextContextMenuCoroutine 21 calls it.
package unnamed;

/** Asks for focus for the text field. */
public interface FocusRequestAction {
    void request();
}
