// Stands in for kotlinx.datetime.LocalDateTime.Companion under the name LocalDateTimeFormat.
package unnamed;

/** The local date-time parser as CursorMappers names it. */
public class LocalDateTimeFormat extends LocalDateTimeCompanion {
    public static final LocalDateTimeFormat INSTANCE = new DateTimeParsing();

    LocalDateTimeFormat() {
    }

    public static LocalDateTime2 parse(LocalDateTimeFormat format, String text) {
        return LocalDateTimeCompanion.parse(format, text);
    }
}
