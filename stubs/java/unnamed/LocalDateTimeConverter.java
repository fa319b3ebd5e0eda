// Stands in for kotlinx.datetime's LocalDateTime.toInstant(TimeZone) (TimeZoneKt); the real one does the work.
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** Turns a local date-time into an instant in a time zone. */
public final class LocalDateTimeConverter {
    private LocalDateTimeConverter() {
    }

    public static Instant toInstant(LocalDateTime2 dateTime, TimeZone zone) {
        return TimeZoneKt.toInstant(dateTime.value, zone);
    }
}
