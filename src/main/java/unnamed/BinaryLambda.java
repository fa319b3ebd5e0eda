package unnamed;

import kotlinx.datetime.Instant;

/**
 * A deferred text of two values by kind: 15 how long ago the first instant was, seen from the
 * second ("now", "5 minutes ago", "in 2 hours"), as the machines list shows the last use.
 * The first commit's relative-time action (DispatchAction 15) formats through a localized
 * relative-time library that is not in the build; this gives its English form.
 */
public final class BinaryLambda implements ComposableSlot {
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
        long seconds = ((Instant) second).getEpochSeconds() - ((Instant) first).getEpochSeconds();
        // Up to a second either way is "now", as in the first commit's action.
        if (Math.abs(seconds) <= 1L) {
            return "now";
        }
        String amount = amount(Math.abs(seconds));
        return seconds < 0L ? "in " + amount : amount + " ago";
    }

    /** The largest whole unit of the span. */
    private static String amount(long seconds) {
        long[] sizes = {365L * 24 * 3600, 30L * 24 * 3600, 7L * 24 * 3600, 24L * 3600, 3600L, 60L, 1L};
        String[] names = {"year", "month", "week", "day", "hour", "minute", "second"};
        for (int i = 0; i < sizes.length; i++) {
            long count = seconds / sizes[i];
            if (count >= 1L) {
                return count + " " + names[i] + (count == 1L ? "" : "s");
            }
        }
        return seconds + " seconds";
    }
}
