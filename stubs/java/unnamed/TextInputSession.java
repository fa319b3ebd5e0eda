// Stands in for Compose UI's TextInputSession (an open keyboard session) as SwitchCallback 1 makes it.
package unnamed;

/** An input session opened through a service, kept by its manager. */
public class TextInputSession {
    public final InputSessionManager manager;
    public final TextInputService service;

    public TextInputSession(InputSessionManager manager, TextInputService service) {
        this.manager = manager;
        this.service = service;
    }

    /** Tells the keyboard the field's new value (TextContextMenuCoroutine 17); no legacy field is built. */
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        // Throws here; Compose's session passes the new value to the keyboard.
        throw new UnsupportedOperationException("legacy text field sessions are not reached in this build");
    }

    // What DeferredAction's keyboard commands reach through a session (obfuscated names kept).
    /** The view input goes to. */
    public Object f;
    /** The InputMethodManager, lazily (a kotlin.Lazy). */
    public Object g;
    /** The holder of the soft-keyboard controller (a ComponentHolder). */
    public Object h;
}
