// Stands in for kotlin.NotImplementedError, which is final: what an unimplemented generated hook throws.
package unnamed;

/** Thrown by a database hook that the generated subclass did not supply. */
public final class MissingImplementation extends Error {
    public MissingImplementation(String message) {
        super(message);
    }
}
