package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The last-use text of the machines list: English unit words by plural rule inside "ago"/"in" phrases. */
@RunWith(RobolectricTestRunner.class)
// ICU's plural rules need the Android host; the app itself is not started for this.
@Config(application = android.app.Application.class)
public class RelativeTimeTest {
    /**
     * Nanoseconds in one second; the amounts given to describe are in nanoseconds.
     */
    private static final long SECOND = 1_000_000_000L;

    // As the relative-time action fills its pattern: the amount into %1$s.
    private static String ago(long nanos) {
        String[] args = {RelativeTimeFormatter.describe(null, nanos, qb2.Past)};
        return bw0.a.a(EnglishRelativeTimes.agoPattern.g, new s(16, args));
    }

    @Test
    public void pastMomentsReadAsAgo() {
        // 5 min 20 s reads "5 minutes": the part below the chosen unit is dropped.
        assertEquals("5 minutes ago", ago(5 * 60 * SECOND + 20 * SECOND));
        assertEquals("1 minute ago", ago(60 * SECOND));
        assertEquals("3 hours ago", ago(3 * 3600 * SECOND));
        // 15 days reads "2 weeks": whole weeks only, the leftover day is dropped.
        assertEquals("2 weeks ago", ago(15 * 86400 * SECOND));
        String[] args = {RelativeTimeFormatter.describe(EnglishRelativeTimes.INSTANCE, 86400 * SECOND, qb2.Future)};
        assertEquals("in 1 day", bw0.a.a(EnglishRelativeTimes.inPattern.g, new s(16, args)));
    }

    @Test
    public void missingPluralFormIsAnError() {
        PluralResolver onlyOther = new PluralResolver(new RelativeUnitRule(31, null, null, null, "x"), "en");
        // 4 takes English "other", the one form given.
        assertEquals("x", onlyOther.selectForm(4));
        // 1 takes English "one"; with that form missing, selection throws instead of falling back
        // to "other".
        assertThrows(IllegalStateException.class, () -> onlyOther.selectForm(1));
    }
}
