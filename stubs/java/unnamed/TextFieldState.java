// Stands in for Compose foundation's TextFieldState as far as the runtime holds it (its text as snapshot state).
package unnamed;

/**
 * The state of a text field: its current text and selection, kept in a snapshot state, so a
 * composition that reads it recomposes when the field is edited. As a MutableState its value is the
 * text as a String, which is what a text field View binds to (typing sets it).
 */
public class TextFieldState implements MutableState, MutableValue, InputFieldState, MachineSourceState {
    private final MutableStateImpl value;

    public TextFieldState(CharSequence initialText) {
        this.value = new MutableStateImpl(new TextFieldCharSequence(initialText, TextFieldCharSequence.endOf(initialText)),
                SnapshotMutationPolicy.STRUCTURAL);
    }

    /** The current text and selection. */
    public final TextFieldCharSequence currentValue() {
        return (TextFieldCharSequence) value.getValue();
    }

    public final TextFieldCharSequence current() {
        return currentValue();
    }

    public final TextFieldCharSequence snapshot() {
        return currentValue();
    }

    /** The text shown (no output transformation here, so the text itself). */
    public final TextFieldCharSequence getVisualText() {
        return currentValue();
    }

    public final CharSequence getText() {
        return currentValue().text;
    }

    /** Replaces the text; the cursor goes to its end. */
    public final void setTextAndPlaceCursorAtEnd(CharSequence text) {
        value.setValue(new TextFieldCharSequence(text, TextFieldCharSequence.endOf(text)));
    }

    /** Sets the selection (start and end within the text). */
    public final void setSelection(int start, int end) {
        value.setValue(new TextFieldCharSequence(currentValue().text, ((long) start << 32) | (end & 0xffffffffL)));
    }

    /** The text as a String. */
    @Override
    public final Object getValue() {
        return currentValue().text.toString();
    }

    /** Typing: the text becomes value (a CharSequence); an equal text changes nothing. */
    @Override
    public final void setValue(Object text) {
        CharSequence newText = (CharSequence) text;
        if (!newText.toString().equals(currentValue().text.toString())) {
            setTextAndPlaceCursorAtEnd(newText);
        }
    }

    /**
     * rememberTextFieldState(initialText): a field state remembered at this place, starting with
     * initialText.
     */
    public static TextInputState remember(String initialText, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            // Kept with plain remember, so unlike rememberTextFieldState (rememberSaveable) the
            // text does not survive the activity being recreated.
            state = new TextInputState(initialText);
            c.updateRememberedValue(state);
        }
        return (TextInputState) state;
    }

    /** The legacy field state's layout result as SelectionHandleState asks it; nothing constructs that state. */
    public Object getLayoutResult() {
        throw new UnsupportedOperationException("TextFieldState.getLayoutResult is not reached: nothing constructs SelectionHandleState");
    }
}
