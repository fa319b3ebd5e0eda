// Stands in for Guava's AbstractFuture.Waiter (a thread waiting on a future, a node of the waiter stack).
package unnamed;

/** A waiting thread and the next waiter. */
public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter _next;
}
