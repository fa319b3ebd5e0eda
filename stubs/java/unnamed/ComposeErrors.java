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

    /** A `when` over a sealed type met a value of none of its branches (Kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
