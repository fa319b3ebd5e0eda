// Stands in for Kotlin's require failures (IllegalArgumentException with the message) under the name some library files reach them by.
package unnamed;

/** A broken argument rule: each member throws IllegalArgumentException with the given text. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        Checks.fail(message);
    }

    public static void fail(String message) {
        Checks.fail(message);
    }

    /** The message is the three parts joined, as the string template built it. */
    public static void fail(String before, Object value, String after) {
        Checks.fail(before + value + after);
    }
}
