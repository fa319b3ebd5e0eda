// Stands in for kotlin.time.Duration's companion and inWholeMilliseconds under this name.
package unnamed;

/** Duration's companion under both names the files read, and its conversion to milliseconds. */
public final class DurationValue {
    public static final DurationCompanion COMPANION = DurationCompanion.INSTANCE;
    public static final DurationParser Companion = Duration.PARSER;

    private DurationValue() {
    }

    public static long toMillis(long rawValue) {
        return Durations.toMillis(rawValue);
    }
}
