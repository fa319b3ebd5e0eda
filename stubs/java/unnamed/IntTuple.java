// Stands in for Compose foundation's LazyListState as its saver restores it (first visible item index and scroll offset); the UI helpers add the rest.
package unnamed;

/** A lazy list's scroll position: the first visible item and how far it is scrolled. */
public class IntTuple {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public IntTuple(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
