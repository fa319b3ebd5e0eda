// Stands in for Compose foundation's request of focus and the keyboard for a text field (requestFocusAndShowKeyboard) as ActionDispatcher calls it.
package unnamed;

/**
 * A field's focus and keyboard requester. How it requests is not in the first commit and nothing
 * constructs an ActionDispatcher, so request is never reached.
 */
public abstract class KeyboardHandle {
    public static void request(KeyboardHandle keyboard) {
        throw new UnsupportedOperationException("KeyboardHandle.request: the focus request is not known");
    }
}
