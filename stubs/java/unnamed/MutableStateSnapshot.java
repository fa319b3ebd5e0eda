// Stands in for Compose runtime's MutableSnapshot: the stand-in writes go straight to the one global state, so a nested mutable snapshot only scopes read observation.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A snapshot that may write; its writes are already global, so applying them always succeeds. */
public class MutableStateSnapshot extends StateSnapshot {
    public MutableStateSnapshot(Function1 readObserver) {
        super(readObserver);
    }

    /** takeNestedMutableSnapshot: reads go to readObserver, or to this snapshot's observer when none is given. */
    public MutableStateSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        // writeObserver is ignored, unlike Compose, which calls it.
        return new MutableStateSnapshot(readObserver != null ? readObserver : this.readObserver);
    }

    /** apply(): nothing is held back, so the result is success. */
    public SnapshotApplyResult applyChanges() {
        return SnapshotApplyResult.SUCCESS;
    }
}
