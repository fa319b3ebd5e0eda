// Stands in for the reorderable list's state (ReorderableLazyListState): whether an item is dragged and the move callback.
package unnamed;

/**
 * The reorder state of a lazy list: a move (from a drag in Compose; here moveItem) runs the
 * owner's onMove block, and isDragging is true while a drag goes on.
 */
public final class LaunchHandle implements EffectList {
    public final LazyListPosition listState;
    public final kotlin.jvm.functions.Function4 onMove;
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

    /** The drag ends. */
    public void endDrag() {
        dragging.setValue(Boolean.FALSE);
    }
}
