// Stands in for Compose runtime's composeRuntimeError under the name ComposeErrors.
package unnamed;

/** The runtime's internal-error report. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** An internal error of the composition. */
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose runtime internal error (" + message + ")");
    }
}
