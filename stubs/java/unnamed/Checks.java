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
    /** require(false) { message }: the argument is not what was asked for. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require(false) { message }: throws IllegalArgumentException. */
    public static void abort(String message) {
        throw new IllegalArgumentException(message);
    }

    /** fail with a message made of parts. */
    public static void failWith(String first, String second, String third, String fourth, String fifth) {
        throw new IllegalArgumentException(first + second + third + fourth + fifth);
    }

    /** Kotlin's require(value >= 0) { message + value }: a broken argument rule with its value. */
    public static void reportInvalid(String message, int value) {
        throw new IllegalArgumentException(message + value);
    }

    /** Kotlin's reading of a lateinit property before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** check(false) { message } (start: ComponentHolder). */
    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }
}
