// Stands in for Kotlin's Intrinsics.areEqual under the name Equality; ObjectEquality hands on to the same rule.
package unnamed;

/** Null-safe equals. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }
}
