// Stands in for Compose UI's text input session callback (old and new TextFieldValue, whether to restart input) that SelectionUpdater implements.
package unnamed;

/** Told of a text field value change. */
public interface TextValueListener {
    void onChanged(TextFieldValue oldValue, TextFieldValue newValue, boolean restart);
}
