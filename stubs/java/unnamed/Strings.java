// Stands in for Kotlin's string top-level functions reached under the name Strings; the real ones do the work.
package unnamed;

import kotlin.text.StringsKt;

/** Members reached as Strings. */
public final class Strings {
    private Strings() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Three pieces joined (a string template). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
