// Stands in for Compose foundation's legacy TextFieldSelectionManager (BasicTextField(value)).
package unnamed;

/** The legacy field's value, editability, clipboard and clipboard actions. */
public abstract class LegacyTextSelectionManager {
    public Object clipboard;
    public ObservedState clipboardHasText;

    public abstract TextFieldValue currentValue();

    public abstract boolean isEditable();

    public abstract void copy(boolean cancelSelection);

    public abstract void paste();

    public abstract void cut();
}
