// Stands in for kotlinx.coroutines' DispatchException (internal there): a dispatcher failed, wrapping the original exception.
package unnamed;

/** A dispatcher's failure; original is what the dispatcher threw. */
public final class WrappedException extends RuntimeException {
    public final Throwable original;

    public WrappedException(Throwable original) {
        super(original);
        this.original = original;
    }
}
