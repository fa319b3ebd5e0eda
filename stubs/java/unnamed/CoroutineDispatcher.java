// Stands in for kotlinx.coroutines' CoroutineDispatcher as ExecutorDispatcher extends it, with the close of an executor-backed dispatcher; it is the real one.
package unnamed;

/** kotlinx's own CoroutineDispatcher, so coroutines dispatch through a subclass as through any dispatcher. */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    /** Releases what the dispatcher runs on (ExecutorCoroutineDispatcher.close in kotlinx). */
    public abstract void close();
}
