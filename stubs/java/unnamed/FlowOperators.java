// Stands in for kotlinx.coroutines' ChannelFlow.fuse (flowOn) under the name FlowOperators.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow operators the window layout code calls. */
public final class FlowOperators {
    private FlowOperators() {
    }

    /** The flow run in the given context (flowOn); capacity and overflow keep the flow's own when the mask leaves them default. */
    public static FlowSource fuse(FlowSource flow, CoroutineContext context, int capacity, BufferOverflow overflow, int defaultsMask) {
        kotlinx.coroutines.flow.Flow<?> fused = FlowKt.flowOn(flow, context);
        if ((defaultsMask & 2) == 0 || (defaultsMask & 4) == 0) {
            fused = FlowKt.buffer(fused, capacity, overflow == null ? BufferOverflow.SUSPEND : overflow);
        }
        return FlowView.of(fused);
    }
}
