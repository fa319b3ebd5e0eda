// Stands in for Compose foundation's TextFieldState under the name TextInputState.
package unnamed;

/** A text field's state as some files name it; TextFieldState.remember makes this most derived name. */
public class TextInputState extends TextFieldState implements InputFieldState {
    public TextInputState(CharSequence initialText) {
        super(initialText);
    }
}
