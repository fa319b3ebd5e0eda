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
}
