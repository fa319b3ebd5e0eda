// Stands in for rememberLazyListState's init lambda ({ LazyListState(index, offset) }) as ComposeDefaults remembers it.
package unnamed;

/** Makes a lazy list state at the given first visible item and scroll offset. */
public final class ElementFactory implements ComposableSlot {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ElementFactory(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public Object invoke() {
        // This gives an IntTuple, not Compose's LazyListState.
        return new IntTuple(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
