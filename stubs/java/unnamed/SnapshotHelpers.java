// Stands in for Compose runtime's Snapshot.makeCurrentNonObservable / restoreNonObservable under the name SnapshotHelpers.
package unnamed;

/** Runs a stretch of code with the thread's state reads unobserved. */
public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static Snapshot currentThreadSnapshot() {
        return SnapshotKt.j();
    }

    /** Stops reporting reads on this thread; answers the snapshot to restore. */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        SnapshotKt.setReadObserver(null);
        return snapshot;
    }

    /** Reports reads to observer again (what readObserver() answered before). */
    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, EventSink observer) {
        // This stub ignores snapshot and previous; only the observer is put back.
        SnapshotKt.setReadObserver(observer);
    }
}
