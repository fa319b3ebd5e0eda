// Stands in for a source of a state value that may be empty, as ReadOnlyHolder implements it (claimed by ui1).
package unnamed;

/** A state value that may not be there yet. */
public interface ValueSource {
    boolean isEmpty();

    StateValue getValue();

    /** The value as DispatchLambda2 reads it: the held state's value. */
    default Object read() {
        return getValue().getValue();
    }
}
