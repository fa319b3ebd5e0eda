// Stands in for the lock SavedStateController holds (the first commit says SharedHandle, which elsewhere is Timber's Forest, a different type).
package unnamed;

/** A lock object; the int is the kind it was made with. */
public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
