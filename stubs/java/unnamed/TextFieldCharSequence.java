// Stands in for Compose foundation's TextFieldCharSequence (a text field's text with its selection).
package unnamed;

/** One value of a text field: its text and its selection (a TextRange packed as start << 32 | end). */
public final class TextFieldCharSequence {
    public final CharSequence text;
    public final long selection;

    public TextFieldCharSequence(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** The selection collapsed at the end of text. */
    public static long endOf(CharSequence text) {
        long end = text.length();
        return (end << 32) | end;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
