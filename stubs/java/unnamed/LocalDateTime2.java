// Stands in for kotlinx.datetime.LocalDateTime, which is final, under the name LocalDateTime2; the wrapped real one does the work.
package unnamed;

import kotlinx.datetime.LocalDateTime;

/** A date and time of day with no zone. DateTimeValue is another name for it. */
public class LocalDateTime2 {
    public static final LocalDateTimeFormat Companion = LocalDateTimeFormat.INSTANCE;

    public final LocalDateTime value;

    public LocalDateTime2(LocalDateTime value) {
        this.value = value;
    }

    /** LocalDateTime(year, month, dayOfMonth, hour, minute, second), as SwitchCallback 3 makes it. */
    public LocalDateTime2(int year, MonthOfYear month, int dayOfMonth, int hour, int minute, int second) {
        this(new LocalDateTime(year, month.month, dayOfMonth, hour, minute, second, 0));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime2 && value.equals(((LocalDateTime2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
