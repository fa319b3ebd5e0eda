// Stands in for Kotlin's KotlinNothingValueException: thrown after a call that returns Nothing, which never comes back.
package unnamed;

/** Marks code after a call that always throws. */
public final class UnreachableException extends RuntimeException {
    public UnreachableException() {
        super();
    }
}
