// Stands in for the Kotlin compiler's exhaustive-when failure (kotlin.NoWhenBranchMatchedException).
package unnamed;

/** What a `when` over a sealed type does when no branch matched. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
