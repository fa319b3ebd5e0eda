// Stands in for two compiled suspend lambdas: WindowManager's WindowInfoTrackerImpl.windowLayoutInfo callbackFlow block (8) and Compose's collectAsState producer (2).
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend blocks invoked as (scope, continuation). Kind 8 (first: the kind-29 tracker holder, second:
 * the Context) registers a consumer with the tracker's backend that sends each layout info into the
 * producer scope, and waits until the flow is closed to remove it. Kind 2 (first: a coroutine
 * context, second: a flow) collects the flow into the produce-state scope's value, in that context
 * unless it is the empty one.
 */
public final class CoroutineBlock implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * completion is dropped here, while a compiled suspend lambda keeps it as the continuation it
     * completes.
     */
    public CoroutineBlock(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        if (kind == 8) {
            ProducerScope producer = (ProducerScope) scope;
            WindowLayoutProvider backend = (WindowLayoutProvider) ((ComponentHolder) first).data;
            // trySend is not callable from Java by name; trySendBlocking is trySend unless the
            // buffer is full, and a closed flow only fails the send.
            LayoutInfoConsumer consumer = info -> ChannelsKt.trySendBlocking(producer, info);
            // Infos are sent where the backend reports them (an executor that runs at once).
            backend.addListener((Context) second, new DispatchingExecutor(1), consumer);
            // awaitClose resumes cont itself once the collector is gone, so its answer is this block's.
            return ProduceKt.awaitClose(producer, () -> {
                backend.removeListener(consumer);
                return kotlin.Unit.INSTANCE;
            }, cont);
        }
        ProduceStateScope produceScope = (ProduceStateScope) scope;
        CoroutineContext context = (CoroutineContext) first;
        Flow flow = (Flow) second;
        FlowCollector into = (value, emitted) -> {
            produceScope.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (context.equals(EmptyContext.INSTANCE)) {
            return flow.collect(into, cont);
        }
        return BuildersKt.withContext(context, (innerScope, inner) -> flow.collect(into, (Continuation) inner), cont);
    }
}
