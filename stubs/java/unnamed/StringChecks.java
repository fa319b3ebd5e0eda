// Stands in for Kotlin's string top-level functions reached under the name StringChecks; the real ones do the work.
package unnamed;

import kotlin.text.StringsKt;

/** Members reached as StringChecks. */
public final class StringChecks {
    private StringChecks() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
