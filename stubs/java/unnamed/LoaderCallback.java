// Stands in for kotlin.time's Int.toDuration(unit) under this name.
package unnamed;

import kotlin.time.DurationUnit;

/** Makes a raw duration from a number and a unit. */
public final class LoaderCallback {
    private LoaderCallback() {
    }

    public static long toDuration(int amount, DurationUnit unit) {
        return Durations.toDuration(amount, unit);
    }
}
