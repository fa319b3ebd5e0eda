/*
 * A value-type screen state whose equality, hash and toString all come from its one text.
 */
package unnamed;

/** The machine settings screen showing a message instead of the editor. */
public final class EditorStateMessage implements EditorState {
    public final String message;

    public EditorStateMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Equal strings make equal states; a null message makes equals and hashCode throw
        // NullPointerException.
        return other instanceof EditorStateMessage && message.equals(((EditorStateMessage) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Message(message=" + message + ")";
    }
}
