// Stands in for kotlinx.datetime.LocalDateTime under the name DateTimeValue; LocalDateTime2 holds the real one.
package unnamed;

import kotlinx.datetime.LocalDateTime;

/** A date and time of day with no zone, as DatabaseQueryTask names it. */
public class DateTimeValue extends LocalDateTime2 {
    public static final DateTimeParsing Companion = (DateTimeParsing) LocalDateTimeFormat.INSTANCE;

    public DateTimeValue(LocalDateTime value) {
        super(value);
    }
}
