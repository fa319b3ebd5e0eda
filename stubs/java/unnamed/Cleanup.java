// Stands in for kotlinx.coroutines' DisposableHandle under the name ExecutorDispatcher and DelayedTask give it; it is the real one.
package unnamed;

/** Something to dispose of, e.g. a scheduled timeout that is no longer wanted. */
public interface Cleanup extends kotlinx.coroutines.DisposableHandle {
}
