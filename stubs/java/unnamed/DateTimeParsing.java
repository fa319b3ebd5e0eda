// Stands in for kotlinx.datetime.LocalDateTime.Companion under the name DateTimeParsing.
package unnamed;

/** The local date-time parser as DatabaseQueryTask names it. */
public final class DateTimeParsing extends LocalDateTimeFormat {
    DateTimeParsing() {
    }

    public static DateTimeValue parse(DateTimeParsing parsing, String text) {
        return new DateTimeValue(LocalDateTimeCompanion.parse(parsing, text).value);
    }
}
