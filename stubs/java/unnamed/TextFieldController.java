// Stands in for Compose foundation's LegacyTextFieldState as TextInputModifierNode holds it and SwitchCallback 1 reads it.
package unnamed;

/**
 * A text field's state, held by its input modifier node: its edit buffer, callbacks and open input
 * session. Nothing makes one in the stand-in (the UI's text fields are Android views).
 */
public abstract class TextFieldController {
    public EditProcessor processor;
    public InputCallback onValueChange;
    public InputCallback onImeAction;
    public TextInputSession session;

    /** Whether the field wants keyboard input (has focus). */
    public abstract boolean isActive();
}
