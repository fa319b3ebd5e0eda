// Stands in for Kotlin's and Hilt's error helpers (error(), checkNotNull messages, throwKotlinNothingValueException) under the name ErrorHelpers.
package unnamed;

/** Throws the errors the renamed files raise through a helper. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** error(message + subject): an IllegalStateException naming what was wrong. */
    public static void stateError(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }

    /** The same, for a context that is not the kind asked for. */
    public static void contextError(Object context, String message) {
        throw new IllegalStateException(message + context);
    }

    /** Reached only after a call that returns Nothing. */
    public static void throwNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Compose's attachComposeStackTrace: the error gets the failed operation's context as a suppressed exception. */
    public static void attachInfo(Throwable error, ErrorInfoProvider info) {
        error.addSuppressed(new IllegalStateException("Composition operation failed: " + info));
    }
}
