// Stands in for Compose UI's CommitTextCommand (an edit command inserting text and placing the cursor).
package unnamed;

/** Inserts text; newCursorPosition is relative as in the platform's InputConnection. */
public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
