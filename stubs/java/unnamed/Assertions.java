// Stands in for Kotlin's precondition failures (require, when exhaustiveness) under the name library and app files reach them by.
package unnamed;

/** Each member throws what the Kotlin construct it replaced throws. */
public final class Assertions {
    private Assertions() {
    }

    public static void noWhenBranchMatched() {
        WhenErrors.noBranchMatched();
    }

    /** require(false) { message }. */
    public static void throwIllegalArgument(String message) {
        Checks.fail(message);
    }

    public static void fail(String message) {
        Checks.fail(message);
    }

    /** The else branch of a `when` over a sealed state that lists every case. */
    public static void unreachable() {
        WhenErrors.noBranchMatched();
    }

    public static void o() {
        WhenErrors.noBranchMatched();
    }

    /** error(message + value): a state the code can't handle. */
    public static void unexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
