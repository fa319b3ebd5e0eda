// Stands in for Kotlin's require() failure (kotlin.PreconditionsKt) under the name Preconditions.
package unnamed;

/** A failed argument check. */
public final class Preconditions {
    private Preconditions() {
    }

    /** checkPrecondition failing: the state is not what the caller requires. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** An iterator's next() past the end. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
