// Stands in for kotlinx.coroutines' BlockingEventLoop (an event loop bound to the thread that made it) under the name ThreadScope gives it.
package unnamed;

/** The event loop of one thread; it keeps the thread it belongs to. */
public final class ThreadBoundScope implements Scope {
    public final Thread thread;

    public ThreadBoundScope(Thread thread) {
        this.thread = thread;
    }
}
