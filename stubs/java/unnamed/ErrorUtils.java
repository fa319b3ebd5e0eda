// Stands in for Kotlin's require(...) failure under the name DraggableAnchors reaches it by.
package unnamed;

/** A broken argument rule: IllegalArgumentException with the given text (Checks throws it). */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        Checks.fail(message);
    }
}
