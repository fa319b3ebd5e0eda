// Stands in for kotlin.time.Duration's companion (its parsers); java.time.Duration does the work.
package unnamed;

/** Reads durations from text into the raw value Duration holds. */
public final class DurationParser {
    /** Reads an ISO-8601 duration such as PT1H30M; throws IllegalArgumentException on bad text. */
    public static long parseIsoString(String text) {
        try {
            return java.time.Duration.parse(text).toNanos();
        } catch (java.time.format.DateTimeParseException e) {
            throw new IllegalArgumentException("Invalid ISO duration string format: '" + text + "'.", e);
        }
    }

    /** The name the DAO readers use for parseIsoString. */
    public static long parse(String text) {
        // This reads ISO text only, where Kotlin's parse also takes 1h 30m.
        return parseIsoString(text);
    }
}
