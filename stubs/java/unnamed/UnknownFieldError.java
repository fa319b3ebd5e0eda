// Stands in for kotlinx.serialization's UnknownFieldException under another name one file gives it.
package unnamed;

import kotlinx.serialization.SerializationException;

/** Thrown when the input holds an element the descriptor doesn't know. */
public final class UnknownFieldError extends SerializationException {
    public UnknownFieldError(int index) {
        super("An unknown field for index " + index);
    }
}
