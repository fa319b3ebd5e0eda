// Stands in for Compose UI's TextInputService (the platform keyboard connection) as SwitchCallback 1 calls it.
package unnamed;

/** Opens a keyboard input session for a text field. */
public abstract class TextInputService {
    public abstract void startInput(RecordScope value, ImeOptions imeOptions, SessionCallback onEditCommand, InputCallback onImeAction);
}
