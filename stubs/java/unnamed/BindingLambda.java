// Stands in for Compose foundation's LazyLayoutPinnableItem under the name BindingLambda.
package unnamed;

/**
 * One lazy item as a pinnable container: pinning it adds it to the pinned list (so it stays
 * composed) and pins the enclosing container too; the last release undoes both.
 */
public final class BindingLambda {
    public final Object key;
    public final PinnedItemList pinnedItems;
    public int index = -1;
    public int pinsCount;
    /** The enclosing pinnable item, read from MachineRef.LOCAL. */
    public final MutableStateImpl parentHandleState = Effects.mutableStateOf(null);
    /** The enclosing item this one pinned, or null. */
    public BindingLambda parentHandle;

    public BindingLambda(Object key, PinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public void pin() {
        if (pinsCount == 0) {
            if (pinnedItems != null) {
                pinnedItems.add(this);
            }
            BindingLambda parent = (BindingLambda) parentHandleState.getValue();
            if (parent != null) {
                parent.pin();
            }
            parentHandle = parent;
        }
        pinsCount++;
    }

    public void release() {
        if (pinsCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCount--;
        if (pinsCount == 0) {
            if (pinnedItems != null) {
                pinnedItems.remove(this);
            }
            if (parentHandle != null) {
                parentHandle.release();
            }
            parentHandle = null;
        }
    }

    /** The item left the composition: its pins go with it. */
    public void onDisposed() {
        while (pinsCount > 0) {
            release();
        }
    }
}
