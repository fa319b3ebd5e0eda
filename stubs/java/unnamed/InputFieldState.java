// Stands in for Compose foundation's TextFieldState under the name InputFieldState; TextInputState implements it.
package unnamed;

/** A text field's state as some files name it: its current text and selection. */
public interface InputFieldState {
    TextFieldCharSequence snapshot();
}
