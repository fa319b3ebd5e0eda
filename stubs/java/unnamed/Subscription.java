// Stands in for Compose runtime's remembered-observer holder (the wrapped value a) as DispatchAction 8 reads it.
package unnamed;

/** A slot value that wraps another; a is the wrapped one. */
public class Subscription {
    public Object a;

    /** What DisposableSet disposes through its entries. */
    public DisposeTarget target;
}
