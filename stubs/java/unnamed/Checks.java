// Stands in for Kotlin's equality intrinsic (kotlin.jvm.internal.Intrinsics.areEqual) under another name.
package unnamed;

/** Null-safe equality as LogEntry names it. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    /** A failed require(...): the message as an IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
