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
}
