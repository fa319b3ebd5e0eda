// Stands in for Kotlin's require(...) failure as Compose's internal helper throws it.
package unnamed;

/** Argument checks. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message } (start: ComponentHolder). */
    public static void failRequire(String message) {
        throw new IllegalArgumentException(message);
    }
}
