// Stands in for Kotlin's CharSequence.isBlank (StringsKt) under the name TextUtils.q0; the real one does the work.
package unnamed;

/** Blank text: empty or only whitespace. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
