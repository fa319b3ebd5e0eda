// Stands in for kotlinx.coroutines' DisposableHandle under the name JobHolder implements it; it is the real one.
package unnamed;

/** A registration that can be undone. */
public interface SuspendCleanup extends kotlinx.coroutines.DisposableHandle {
}
