// Stands in for kotlinx.datetime.LocalDateTime.Companion (its ISO parser); the real one does the work.
package unnamed;

import kotlinx.datetime.LocalDateTime;

/** Reads ISO local date-times such as 2024-01-02T03:04:05. */
public class LocalDateTimeCompanion {
    LocalDateTimeCompanion() {
    }

    public static LocalDateTime2 parse(LocalDateTimeCompanion companion, String text) {
        return new LocalDateTime2(LocalDateTime.Companion.parse(text, LocalDateTime.Formats.INSTANCE.getISO()));
    }
}
