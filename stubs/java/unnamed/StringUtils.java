// Stands in for Kotlin's string top-level functions (replace, startsWith, toIntOrNull) reached under the name StringUtils; the real ones do the work.
package unnamed;

import kotlin.text.StringsKt;

/** A bag of top-level functions reached under this name; each member says what it is. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Every occurrence of oldValue replaced by newValue (Kotlin's String.replace). */
    public static String replaceTempKeyword(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull: the decimal number the text spells, or null. */
    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Kotlin's String.replace(oldValue, newValue): every occurrence replaced. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Kotlin's CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        // Unlike Kotlin's isBlank: control characters read blank here; U+2003 does not.
        return text.toString().trim().isEmpty();
    }
}
