/*
 * Implements AtomicHelper's compare-and-set operations by locking the AtomicState and comparing
 * fields by reference. putNext and putThread are plain field writes.
 */
package unnamed;

public final class ReferenceAtomicHelper extends AtomicHelper {
    @Override
    public final void putNext(Waiter waiter, Waiter next) {
        waiter._next = next;
    }

    @Override
    public final void putThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final boolean casListeners(AtomicState atomicState, StateTag stateTag) {
        // Unlike the other two operations, the new value is fixed: listeners become
        // StateTag.TOMBSTONE only if they still hold the expected tag.
        StateTag replacement = StateTag.TOMBSTONE;
        synchronized (atomicState) {
            if (atomicState.listeners != stateTag) {
                return false;
            }
            atomicState.listeners = replacement;
        }
        return true;
    }

    @Override
    public final boolean casValue(AtomicState atomicState, Object expect, Object update) {
        synchronized (atomicState) {
            // Comparison is by identity, so an equal but distinct object counts as a mismatch and
            // returns false.
            if (atomicState.value != expect) {
                return false;
            }
            atomicState.value = update;
        }
        return true;
    }

    @Override
    public final boolean casWaiters(AtomicState atomicState, Waiter expect, Waiter update) {
        synchronized (atomicState) {
            if (atomicState.waiters != expect) {
                return false;
            }
            atomicState.waiters = update;
        }
        return true;
    }
}
