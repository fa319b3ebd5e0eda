// Stands in for Compose UI text's AnnotatedString: the text the text-field files read.
package unnamed;

/** A text with annotations; the files read only its text. */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
