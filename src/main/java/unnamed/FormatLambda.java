package unnamed;

import kotlinx.datetime.Instant;

/**
 * Text-building lambdas, by kind. 15: appends how long before `now` the instant `then` was
 * ("5 minutes ago", "now", or "in 2 days" for an instant after now).
 */
public final class FormatLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public FormatLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A kind with one flag (DispatchLambda 1's format part; not written, see invoke). */
    public FormatLambda(int kind, boolean flag) {
        this(kind, flag, null);
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 15) {
            throw new IllegalStateException("FormatLambda " + kind + " is not written");
        }
        ((StringBuilder) builder).append(relative((Instant) first, (Instant) second));
        return kotlin.Unit.INSTANCE;
    }

    /** English relative time of `then` seen from `now`; up to one second either way reads "now". */
    static String relative(Instant then, Instant now) {
        // The seconds and nanosecond parts are combined into one signed nanosecond count, and a
        // negative nano difference is absorbed by the seconds. A long holds about 292 years of
        // nanoseconds.
        long nanos = (now.getEpochSeconds() - then.getEpochSeconds()) * 1_000_000_000L
                + (now.getNanosecondsOfSecond() - then.getNanosecondsOfSecond());
        // Division truncates toward zero. So -1.5 s gives -1 (the future branch), -0.5 s gives 0,
        // and 1.9 s gives 1, both "now". "now" covers anything strictly within 2 s either way.
        long seconds = nanos / 1_000_000_000L;
        if (seconds < 0L) {
            // The future branch passes the positive span, -nanos.
            String[] args = {RelativeTimeFormatter.describe(null, -nanos, qb2.Future)};
            return bw0.a.a(EnglishRelativeTimes.inPattern.g, new s(16, args));
        }
        if (seconds <= 1L) {
            return EnglishRelativeTimes.nowString;
        }
        String[] args = {RelativeTimeFormatter.describe(null, nanos, qb2.Past)};
        return bw0.a.a(EnglishRelativeTimes.agoPattern.g, new s(16, args));
    }
}
