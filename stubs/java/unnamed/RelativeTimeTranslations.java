// Stands in for the relative-time library's translation table under the name SwitchFactory uses: a21's table.
package unnamed;

import java.util.Map;

/** The translations by language (a21.c) and the English fallback (a21.b). */
public final class RelativeTimeTranslations {
    public static final Map<String, RelativeTimeStrings> BY_LANGUAGE = a21.c;
    public static final EnglishRelativeTimes FALLBACK = a21.b;

    private RelativeTimeTranslations() {
    }
}
