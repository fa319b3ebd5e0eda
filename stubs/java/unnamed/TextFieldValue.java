// Stands in for Compose UI's TextFieldValue: text, selection (a packed TextRange) and composition.
package unnamed;

/** A legacy text field's value. */
public final class TextFieldValue {
    public final AnnotatedString annotatedText;
    public final long selection;
    public final TextRange composition;

    /** annotatedText under the name SelectionHandleState reads. */
    public final AnnotatedString annotatedString;

    public TextFieldValue(AnnotatedString annotatedText, long selection, TextRange composition) {
        this.annotatedText = annotatedText;
        this.annotatedString = annotatedText;
        // Stored as given; Compose's TextFieldValue clamps the selection to the text's length.
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection) with Kotlin's defaults mask: bit 2 keeps the composition, which copy always keeps here. */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString annotatedText, long selection, int mask) {
        AnnotatedString text = (mask & 1) != 0 ? value.annotatedText : annotatedText;
        long range = (mask & 2) != 0 ? value.selection : selection;
        return new TextFieldValue(text, range, value.composition);
    }
}
