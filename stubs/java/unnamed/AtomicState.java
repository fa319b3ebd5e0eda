// Stands in for Guava's AbstractFuture's state fields (value, listeners, waiters) as ReferenceAtomicHelper changes them.
package unnamed;

/** A future's state: its value, its listener stack and its waiter stack. */
public class AtomicState {
    public volatile Object value;
    public volatile StateTag listeners;
    public volatile Waiter waiters;
}
