// Stands in for kotlinx.datetime's LocalDateTime.toInstant(TimeZone) under the name DateTimeConversions.
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;

/** Turns a local date-time into an instant in a time zone. */
public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    public static Instant toTimestamp(DateTimeValue dateTime, TimeZone zone) {
        return LocalDateTimeConverter.toInstant(dateTime, zone);
    }
}
