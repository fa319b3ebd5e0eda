// Stands in for Compose runtime's Snapshot as a read-observing nested snapshot; the state lives in SnapshotKt's one global snapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A snapshot whose reads go to its read observer while it is entered on a thread. */
public class StateSnapshot extends Snapshot {
    public final Function1 readObserver;
    private boolean disposed;

    public StateSnapshot(Function1 readObserver) {
        // Every snapshot here views the one global state, so it carries the global snapshot's id.
        super(GlobalSnapshot.INSTANCE.getId());
        this.readObserver = readObserver;
    }

    /** takeNestedSnapshot(readObserver). */
    public StateSnapshot takeNested(Function1 observer) {
        return new StateSnapshot(observer);
    }

    /** makeCurrent: enters this snapshot on this thread and answers the one that was current. */
    public StateSnapshot enter() {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        // Compose returns the previous snapshot itself; here a new one keeps only its read
        // observer.
        StateSnapshot previous = new StateSnapshot(SnapshotKt.currentReadObserver());
        SnapshotKt.setReadObserver(readObserver);
        return previous;
    }

    /** restoreCurrent: makes previous (from enter) current again. */
    public static void restore(StateSnapshot previous) {
        SnapshotKt.setReadObserver(previous.readObserver);
    }

    public void dispose() {
        disposed = true;
    }

    /** makeCurrent under the name MeasurementTask calls: see {@link #enter()}. */
    public StateSnapshot makeCurrent() {
        return enter();
    }

    /** restoreCurrent under the name MeasurementTask calls: see {@link #restore(StateSnapshot)}. */
    public static void restoreCurrent(StateSnapshot previous) {
        restore(previous);
    }
}
