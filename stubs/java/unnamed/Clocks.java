// Stands in for kotlinx-datetime's Clock.System under the name Clocks.SYSTEM; the real clock is held.
package unnamed;

import kotlinx.datetime.Clock;

/** The system clock, as the list rows read "now" for their relative times. */
public final class Clocks {
    public static final Clock SYSTEM = Clock.System.INSTANCE;

    private Clocks() {
    }
}
