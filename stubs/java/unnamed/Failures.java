// Stands in for Kotlin's thrown failures (require's IllegalArgumentException, when's NoWhenBranchMatchedException).
package unnamed;

/** Throws the failure the compiled code names. */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The message is the parts joined. */
    public static void illegalArgumentOf(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's exhausted when (AbstractCoroutine's start modes): throws NoWhenBranchMatchedException. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's when with no matching branch, under the name TextContextMenuCoroutine 18 calls. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A receive-content paste the text menu does not support (TextContextMenuCoroutine 22). */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's error(message) with the message built from parts: IllegalStateException. */
    public static void illegalState(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }
}
