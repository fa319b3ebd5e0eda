// Stands in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (a bound reference to a member function), arity 1.
package unnamed;

/** A bound reference such as tracker::notifyInvalidatedObservers: calls the named method of the receiver. */
public class MethodRefAdapter implements Callback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public MethodRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int marker, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object argument) {
        return MethodReference.call(owner, name, receiver, false, new Object[]{argument});
    }
}
