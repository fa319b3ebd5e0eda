// Stands in for Compose foundation's LazyListState as its saver restores it (first visible item index and scroll offset); the UI helpers add the rest.
package unnamed;

/** A lazy list's scroll position: the first visible item and how far it is scrolled. */
public class IntTuple {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    // What the lazy list's body reads of its state. The View stand-in composes every item into a
    // scrolling column, so remeasurement, layout waiting, item animation and prefetch add nothing.
    public final Object beyondBoundsInfo = new Object();
    public final Modifier2 remeasurementModifier = EmptyModifier.INSTANCE;
    public final Modifier2 awaitLayoutModifier = EmptyModifier.INSTANCE;
    public final LazyModifiers.ItemAnimator itemAnimator = new LazyModifiers.ItemAnimator();
    public final Object interactionSource = null;
    public final Object prefetchState = null;

    /**
     * LazyListState.Saver (a listSaver): saved as [index, offset], restored by QueryResultMapper
     * 22; ComposeDefaults.remember (rememberLazyListState) names it KEY.
     */
    public static final SavedStateOwner KEY = new SavedStateOwner(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.List.of(
                    ((IntTuple) state).firstVisibleItemIndex, ((IntTuple) state).firstVisibleItemScrollOffset),
            new QueryResultMapper(22));

    /**
     * Index and offset stay fixed from construction, unlike LazyListState's, which change as the
     * list scrolls.
     */
    public IntTuple(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    // DispatchAction 18 reads the list's layout state through d.f. Nothing in the app builds that
    // action.
    public Layout d;

    /** Holds the layout state, f. */
    public static final class Layout {
        public ValueState f;
    }
}
