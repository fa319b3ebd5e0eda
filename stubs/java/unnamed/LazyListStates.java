// Stands in for Compose foundation's rememberLazyListState under the name LazyListStates.
package unnamed;

/** rememberLazyListState(initialFirstVisibleItemIndex): one state per place in the composition. */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(int firstVisibleItemIndex, Composer composer, int mask) {
        // Kept with plain remember; Compose's rememberLazyListState uses rememberSaveable.
        Object value = composer.rememberedValue();
        if (value instanceof LazyListState) {
            return (LazyListState) value;
        }
        LazyListState state = new LazyListState((mask & 1) != 0 ? 0 : firstVisibleItemIndex);
        composer.updateRememberedValue(state);
        return state;
    }
}
