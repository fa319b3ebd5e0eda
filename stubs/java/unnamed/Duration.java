// Stands in for kotlin.time.Duration in its boxed form, which Java can't name; java.time.Duration does the work.
package unnamed;

/**
 * A length of time, boxed. The raw value is a count of nanoseconds; f and rawValue are the two names
 * the first commit's files read it under.
 */
public final class Duration implements Token {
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
        // A negative length comes out as PT-5M-30S here, where Kotlin gives -PT5M30S.
        return java.time.Duration.ofNanos(rawValue).toString();
    }

    /** Equality of two raw durations. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Kotlin's text of a duration: its whole days, hours, minutes and seconds, such as "1h 30m" or "0s". */
    public static String format(long rawValue) {
        if (rawValue == 0) {
            return "0s";
        }
        // Below a second this gives 500000000ns where Kotlin gives 500ms, and fractions Kotlin
        // shows, as in 1.5s, are dropped.
        java.time.Duration duration = java.time.Duration.ofNanos(Math.abs(rawValue));
        StringBuilder text = new StringBuilder(rawValue < 0 ? "-" : "");
        long[] parts = {duration.toDays(), duration.toHoursPart(), duration.toMinutesPart(), duration.toSecondsPart()};
        String[] units = {"d", "h", "m", "s"};
        for (int i = 0; i < parts.length; i++) {
            if (parts[i] != 0) {
                text.append(text.length() > (rawValue < 0 ? 1 : 0) ? " " : "").append(parts[i]).append(units[i]);
            }
        }
        // Below a second only the nanoseconds are left to show.
        return text.length() > (rawValue < 0 ? 1 : 0) ? text.toString() : text.append(duration.toNanos()).append("ns").toString();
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

    // The zero length, boxed (SettingsScreenContent reads it as a Token).
    public static final Duration ZERO = new Duration(0L);

    /** The whole number of units in a raw duration, rounded toward zero. */
    public static long toLong(long rawValue, kotlin.time.DurationUnit unit) {
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).convert(rawValue, java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    public static long plus(long first, long second) {
        return first + second;
    }

    public static long negate(long rawValue) {
        return -rawValue;
    }

    /** Boxes a raw duration (ResumeLambda; added by co). */
    public static Duration fromLong(long rawValue) {
        return new Duration(rawValue);
    }
}
