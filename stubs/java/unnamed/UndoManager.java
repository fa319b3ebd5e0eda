// Stands in for Compose foundation's legacy text field UndoManager (two linked stacks of values).
package unnamed;

/** Undo and redo stacks of field values, and the characters the undo stack holds. */
public abstract class UndoManager {
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedCharacters;

    public abstract void makeSnapshot(TextFieldValue value);
}
