// Stands in for Kotlin's require()/IllegalArgumentException throw helper under the name Errors.
package unnamed;

/** Throws for a failed argument check. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's IndexOutOfBoundsException with the message (start: ComponentHolder). */
    public static void throwOutOfRange(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Kotlin's IllegalStateException with the message (start: ComponentHolder). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's error(): DefaultValueProvider 13 reports a call no one should make.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) / check failure as SavedStateController reaches it. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
