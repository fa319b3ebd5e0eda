// Stands in for the lock and ready flag of Room's trigger-based invalidation tracker.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Set ready, under the lock, once the open delegate has made the modification log table. */
public final class TrackerLock {
    public final ReentrantLock reentrantLock = new ReentrantLock();
    public boolean ready;

    public boolean isReady() {
        reentrantLock.lock();
        try {
            return ready;
        } finally {
            reentrantLock.unlock();
        }
    }
}
