// Stands in for the Compose runtime's snapshot globals (the global lock and the global write observers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The snapshot system's lock and the observers told of every write to a state object outside a snapshot. */
public final class CallbackRegistry {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;
    public static final List callbacks = new ArrayList();

    private CallbackRegistry() {
    }

    /** Snapshot.current: the one global snapshot (mutable) as this thread observes it. */
    public static MutableStateSnapshot currentSnapshot() {
        return new MutableStateSnapshot(SnapshotKt.currentReadObserver());
    }

    /** readable(record, snapshot): with one global snapshot a state's first record is the readable one. */
    public static VersionedRecord readRecord(VersionedRecord first, SnapshotView snapshot) {
        return first;
    }
}
