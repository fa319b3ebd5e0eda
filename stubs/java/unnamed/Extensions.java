// Stands in for kotlin.time's Int.toDuration(unit) under this name.
package unnamed;

import kotlin.time.DurationUnit;

/** Extension functions the files call as statics. */
public final class Extensions {
    private Extensions() {
    }

    public static long toDuration(int amount, DurationUnit unit) {
        return Durations.toDuration(amount, unit);
    }
}
