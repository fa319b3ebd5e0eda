// Stands in for Kotlin's require() failure (kotlin.PreconditionsKt) under the name Preconditions.
package unnamed;

/** A failed argument check. */
public final class Preconditions {
    private Preconditions() {
    }

    /** An iterator's next() past the end. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
