// Stands in for Compose foundation's rememberTextFieldState under the name EntryList.rememberInput.
package unnamed;

/** A text field state remembered at its place in the composition, starting from the given text. */
public final class EntryList {
    private EntryList() {
    }

    public static InputFieldState rememberInput(String initialText, Object composer) {
        return TextFieldState.remember(initialText, composer);
    }
}
