// Stands in for Kotlin's FunctionReferenceImpl (bound member reference, arity 1) under the name FormattedNumberSpec gives it.
package unnamed;

/** The same bound reference as MethodRefAdapter. */
public final class BoundMethodReference extends MethodRefAdapter {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int marker, int id) {
        super(arity, receiver, owner, name, signature, flags, marker, id);
    }
}
