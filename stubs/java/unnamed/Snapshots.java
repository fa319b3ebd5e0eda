// Stands in for Compose runtime's Snapshot.Companion.current.
package unnamed;

/** The snapshot of the current thread. */
public final class Snapshots {
    private Snapshots() {
    }

    public static StateSnapshot current() {
        return new StateSnapshot(SnapshotKt.currentReadObserver());
    }
}
