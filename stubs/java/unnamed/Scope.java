// Stands in for kotlinx.coroutines' EventLoop as ThreadScope (its ThreadLocalEventLoop) hands it out per thread; nothing calls ThreadScope in the first commit.
package unnamed;

/** A thread's own event loop. */
public interface Scope {
}
