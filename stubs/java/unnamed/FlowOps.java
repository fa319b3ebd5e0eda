// Stands in for kotlinx.coroutines.flow's operators (FlowKt) under this name; each hands on to the real operator.
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** stateIn and combine as the view models call them. */
public final class FlowOps {
    private FlowOps() {
    }

    /** Shares upstream in scope as a state flow that starts at initialValue. */
    public static StatefulFlow stateIn(Flow<?> upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlowView(FlowKt.stateIn((Flow<Object>) upstream, scope, started, initialValue));
    }

    /** Emits transform's result for the latest value of each of the three flows, once all have emitted. */
    public static FlowSource combine(Flow<?> first, Flow<?> second, Flow<?> third, Function4 transform) {
        return FlowView.of(FlowKt.combine(first, second, third, transform));
    }
}
