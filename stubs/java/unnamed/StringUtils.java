// Stands in for Kotlin's kotlin.text string functions (replace, startsWith) under the name StringUtils.
package unnamed;

/** String functions of Kotlin's standard library that the first commit calls as statics. */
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
}
