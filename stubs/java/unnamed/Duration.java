// Stands in for kotlin.time.Duration in its boxed form, which Java can't name; java.time.Duration does the work.
package unnamed;

/**
 * A length of time, boxed. The raw value is a count of nanoseconds; f and rawValue are the two names
 * the first commit's files read it under.
 */
public final class Duration {
    public static final DurationParser PARSER = new DurationParser();
    // The name CursorMappers reads the companion under.
    public static final DurationParser g = PARSER;

    public final long rawValue;
    public final long f;
    public final long value;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
        this.f = rawValue;
        this.value = rawValue;
    }

    /** The ISO-8601 form, such as PT1H30M. */
    public static String toIsoString(long rawValue) {
        return java.time.Duration.ofNanos(rawValue).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public String toString() {
        return toIsoString(rawValue);
    }
}
