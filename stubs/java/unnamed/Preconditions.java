// Stands in for Kotlin's require() failure (kotlin.PreconditionsKt) under the name Preconditions.
package unnamed;

/** A failed argument check. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
