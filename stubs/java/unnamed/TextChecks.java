// Stands in for Kotlin's CharSequence.isBlank(); kotlin.text does the work.
package unnamed;

/** Whether text is empty or only whitespace. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
