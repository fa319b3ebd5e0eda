// Stands in for Guava's AbstractFuture.AtomicHelper (the compare-and-set strategy of a future's state) under the name ReferenceAtomicHelper extends; nothing constructs ReferenceAtomicHelper in the first commit.
package unnamed;

/** The atomic steps a future's state is changed with. */
public abstract class AtomicHelper {
    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract boolean casWaiters(AtomicState state, Waiter expect, Waiter update);

    /**
     * Guava's casListeners also takes an update.
     */
    public abstract boolean casListeners(AtomicState state, StateTag expect);

    public abstract boolean casValue(AtomicState state, Object expect, Object update);
}
