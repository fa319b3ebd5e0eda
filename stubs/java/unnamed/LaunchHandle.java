// Stands in for the reorderable list's state (ReorderableLazyListState): whether an item is dragged and the move callback.
package unnamed;

/**
 * The reorder state of a lazy list: a move (from a drag in Compose; here moveItem) runs the
 * owner's onMove block, and isDragging is true while a drag goes on.
 */
public final class LaunchHandle implements EffectList {
    public final LazyListPosition listState;
    /** The latest composition's move block (the library keeps it as updated state). */
    public kotlin.jvm.functions.Function4 onMove;
    /** The dragged item's key (null when none) and how far it was dragged since it last moved. */
    public Object draggedKey;
    public float draggedDelta;
    public final MutableStateImpl dragging = Effects.mutableStateOf(Boolean.FALSE);

    public LaunchHandle(LazyListPosition listState, kotlin.jvm.functions.Function4 onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    @Override
    public boolean isAnyItemDragging() {
        return (Boolean) dragging.getValue();
    }

    /** A drag of the item at from over the item at to: the dragging flag is set and onMove runs. */
    public void moveItem(int from, int to) {
        dragging.setValue(Boolean.TRUE);
        onMove.invoke(null, from, to, null);
    }

    /** A drag of the item with this key starts. */
    public void startDrag(Object key) {
        draggedKey = key;
        draggedDelta = 0f;
        dragging.setValue(Boolean.TRUE);
    }

    /** The drag ends. */
    public void endDrag() {
        draggedKey = null;
        dragging.setValue(Boolean.FALSE);
    }
}
