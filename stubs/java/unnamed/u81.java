// Stands in for kotlinx.serialization's JsonException under its obfuscated name u81.
package unnamed;

import kotlinx.serialization.SerializationException;

/** A JSON error with its message. */
public class u81 extends SerializationException {
    public u81(String message) {
        super(message);
    }
}
