// Stands in for kotlin.NotImplementedError (final there) under the name SwitchLambda gives it.
package unnamed;

/** Thrown where a body has no implementation. */
public final class NotImplementedFailure extends Error {
    /** mask: the default-arguments mask; the message is Kotlin's default one. */
    public NotImplementedFailure(int mask) {
        super("An operation is not implemented.");
    }
}
