// Stands in for kotlinx.datetime's TimeZone.currentSystemDefault(); the real one does the work.
package unnamed;

import kotlinx.datetime.TimeZone;

/** The device's time zone. */
public final class TimeZones {
    private TimeZones() {
    }

    public static TimeZone systemTimeZone() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
