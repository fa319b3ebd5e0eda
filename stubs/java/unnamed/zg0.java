// Stands in for Kotlin's Duration functions under its obfuscated name zg0; a duration is a long of nanoseconds here (x51.c gives it), not Kotlin's encoded Duration, whose functions Java cannot name.
package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/** i: a duration in whole units (Duration.toLong); k: the negated duration. */
public final class zg0 {
    private zg0() {
    }

    public static long i(long nanos, DurationUnit unit) {
        return DurationUnitKt.toTimeUnit(unit).convert(nanos, TimeUnit.NANOSECONDS);
    }

    public static long k(long nanos) {
        return -nanos;
    }
}
