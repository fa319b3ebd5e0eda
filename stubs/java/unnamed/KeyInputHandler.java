// Stands in for Compose foundation's TextFieldKeyInput (the legacy text field's hardware-key handler).
package unnamed;

import java.util.List;

/** What a key command acts on: the selection manager, the edit stream, undo, and the IME action. */
public abstract class KeyInputHandler {
    public LegacyTextSelectionManager selectionManager;
    public boolean singleLine;
    public LegacyTextFieldState textState;
    public int imeAction;
    public UndoManager undoManager;
    public EventSink onValueChange;

    /** Applies edit commands to the field and reports the new value. */
    public abstract void apply(List commands);
}
