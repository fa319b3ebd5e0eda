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
