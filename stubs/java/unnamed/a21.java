// Stands in for the relative-time library's translation table: the English texts (b) and the translations by language code (c).
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Only English is here: the table of the first commit (LanguageTable) names twenty translations
 * whose texts the commit doesn't hold, so it stays out; a lookup of another language finds nothing
 * and the caller falls back to b.
 */
public final class a21 {
    public static final EnglishRelativeTimes b = EnglishRelativeTimes.INSTANCE;
    public static final Map<String, RelativeTimeStrings> c = Collections.singletonMap("en", b);

    private a21() {
    }
}
