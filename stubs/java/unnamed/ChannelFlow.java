// Stands in for kotlinx.coroutines' CallbackFlowBuilder (callbackFlow { ... }) under the name ChannelFlow; kotlinx's callbackFlow does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow whose block (a suspend (ProducerScope, Continuation) function) sends values from callbacks
 * and waits in awaitClose; buffered with the given capacity and overflow, run in the given context.
 */
public final class ChannelFlow implements FlowSource {
    private final kotlinx.coroutines.flow.Flow<?> flow;

    public ChannelFlow(Object block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        kotlinx.coroutines.flow.Flow<?> built = FlowKt.buffer(FlowKt.callbackFlow((Function2) block), capacity, onBufferOverflow);
        this.flow = context.equals(EmptyContext.INSTANCE) ? built : FlowKt.flowOn(built, context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
