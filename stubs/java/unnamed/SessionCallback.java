// Stands in for the edit-command callback Compose UI's legacy text field hands a text input session (SwitchCallback 1).
package unnamed;

/** What a started input session reports edits to: the processor, the value callback and the session ref. */
public final class SessionCallback {
    public final EditProcessor processor;
    public final InputCallback onValueChange;
    public final ObjectRef sessionRef;
    public final int kind;

    public SessionCallback(EditProcessor processor, InputCallback onValueChange, ObjectRef sessionRef, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }
}
