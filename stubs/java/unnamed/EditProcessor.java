// Stands in for Compose UI's EditProcessor (applies IME edit commands to a text field's value) as SwitchCallback 1 passes it on.
package unnamed;

/** The text field's edit buffer, handed to the input session's callback unread. */
public abstract class EditProcessor {

    /** Applies IME edit commands to the buffer and gives the new value; no legacy field is built. */
    public TextFieldValue apply(java.util.List commands) {
        // This always throws, where Compose's apply runs the commands.
        throw new UnsupportedOperationException("legacy text field edits are not reached in this build");
    }
}
