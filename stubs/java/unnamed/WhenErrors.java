// Stands in for Kotlin's when-exhaustiveness failure (kotlin.NoWhenBranchMatchedException thrown by generated code).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Thrown where a `when` over a closed set met a value it doesn't list. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
