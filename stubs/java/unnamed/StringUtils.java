// Stands in for Kotlin's string top-level functions reached under the name StringUtils; the real ones do the work.
package unnamed;

import kotlin.text.StringsKt;

/** Members reached as StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    /** toIntOrNull: the decimal number the text spells, or null. */
    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
