// Stands in for kotlin.time.Duration's conversions (toDuration, inWholeMilliseconds); java.time does the work.
package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

/**
 * Durations in the raw form of the Duration stand-in (a count of nanoseconds), made from a number
 * and a unit and read back in milliseconds.
 */
public final class Durations {
    public static final DurationCompanion COMPANION = DurationCompanion.INSTANCE;

    private Durations() {
    }

    public static long toDuration(long amount, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).toNanos(amount);
    }

    public static long toMillis(long rawValue) {
        return TimeUnit.NANOSECONDS.toMillis(rawValue);
    }
}
