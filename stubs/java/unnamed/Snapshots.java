// Stands in for Compose runtime's Snapshot.Companion.current.
package unnamed;

/** The snapshot of the current thread. */
public final class Snapshots {
    private Snapshots() {
    }

    public static StateSnapshot current() {
        // Peeks at the thread's read observer without changing it.
        kotlin.jvm.functions.Function1 observer = SnapshotKt.swapReadObserver(null);
        SnapshotKt.swapReadObserver(observer);
        return new StateSnapshot(observer);
    }
}
