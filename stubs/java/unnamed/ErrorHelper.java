// Stands in for Kotlin's error()/check failures (IllegalStateException) under the name SuspendStep.kt gives them.
package unnamed;

/** Throws the state errors the coroutine bodies report. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** Throws IllegalStateException with the message; declared void as its callers return after it. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
