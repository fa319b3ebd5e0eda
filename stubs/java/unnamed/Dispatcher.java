// Stands in for a Compose UI object whose pending work DeferredAction 0 runs (dispatch()).
package unnamed;

/** Something with pending work to dispatch. */
public interface Dispatcher {
    void dispatch();
}
