// Stands in for kotlinx-datetime's Clock.System under the name WallClock.SYSTEM; Clocks.SYSTEM (the real clock) is handed on.
package unnamed;

import kotlinx.datetime.Clock;

/** The system clock, read for "now" in relative times. */
public final class WallClock {
    public static final Clock SYSTEM = Clocks.SYSTEM;

    private WallClock() {
    }
}
