// Stands in for Compose foundation's LazyListState: where a lazy list starts.
package unnamed;

/** The first visible item a list was asked to start at; the stand-in composes every item and keeps the index. */
public final class LazyListState implements LazyListPosition, ListScrollState {
    public int firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /**
     * The state holding the list's last layout (RepeatingCollector reads its density; added by
     * co): the stand-in list keeps no layout, and nothing constructs RepeatingCollector.
     */
    public ValueState getLayoutInfoState() {
        // Throws here; Compose's LazyListState always reports its layout info.
        throw new UnsupportedOperationException("LazyListState keeps no layout info");
    }
}
