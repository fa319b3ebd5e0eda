package unnamed;

import kotlinx.datetime.Instant;

/**
 * A deferred text of two values by kind: 15 how long ago the first instant was, seen from the
 * second ("now", "5 minutes ago", "in 2 hours"), as the machines list shows the last use.
 * The first commit's relative-time action (DispatchAction 15) is not in the build yet; this fills
 * the same English patterns with the same formatter.
 */
public class BinaryLambda implements ComposableSlot {
    public final int kind;
    public final Object first;
    public final Object second;

    public BinaryLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Positive when first is before second. Example: first at 12:00:00 and second at 12:05:00
        // give 300, a past time.
        long seconds = ((Instant) second).getEpochSeconds() - ((Instant) first).getEpochSeconds();
        // Up to a second either way is "now", as in the first commit's action.
        if (Math.abs(seconds) <= 1L) {
            return "now";
        }
        // A negative difference means first is later than second, so it reads as future.
        qb2 tense = seconds < 0L ? qb2.Future : qb2.Past;
        // The formatter takes nanoseconds: 300 seconds becomes 300,000,000,000. The product
        // overflows a long for gaps beyond about 292 years.
        String[] args = {RelativeTimeFormatter.describe(EnglishRelativeTimes.INSTANCE, seconds * 1_000_000_000L, tense)};
        PatternString pattern = tense == qb2.Future ? EnglishRelativeTimes.inPattern : EnglishRelativeTimes.agoPattern;
        return bw0.a.a(pattern.g, new s(16, args));
    }
}
