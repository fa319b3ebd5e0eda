// Stands in for Compose foundation's MutatorMutex: the current mutator slot and the lock that serializes mutations.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The running mutation (swapped atomically, so a newer one can find and cancel it) and a kotlinx
 * Mutex that makes the newer one wait until the cancelled one has finished.
 */
public final class MutatorMutex {
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);
}
