// Stands in for Compose foundation's animateScrollToItem (LazyLayoutScrollScope.animateScrollToItem) as RepeatingCollector calls it; the stand-in list composes every item and has no layout to animate through, and nothing constructs RepeatingCollector.
package unnamed;

import kotlin.coroutines.Continuation;

/** Animated scrolls. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static Object animateToIndex(ScrollTargetBlock block, int index, int numOfItemsForTeleport, ScreenDensity density,
            Continuation continuation) {
        // Always throws in this stub, unlike Compose, which animates the list to the index.
        throw new UnsupportedOperationException("ScrollHelpers.animateToIndex is not reached: nothing constructs RepeatingCollector");
    }
}
