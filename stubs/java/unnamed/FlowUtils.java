// Stands in for kotlinx.coroutines.flow's stateIn (FlowKt) under this name; it hands on to the real operator.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/** stateIn under the name one view model calls it by. */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static StatefulFlow stateIn(Flow<?> upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowOps.stateIn(upstream, scope, started, initialValue);
    }
}
