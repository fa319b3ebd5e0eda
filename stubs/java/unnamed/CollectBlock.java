// Stands in for Compose runtime's produceState effect body (a LaunchedEffect block).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Numbered effect bodies, invoked as (CoroutineScope, Continuation); 1: runs the producer block with
 * a ProduceStateScope over the state, in the effect's coroutine context.
 */
public final class CollectBlock implements TwoArgFunction, SuspendFunction {
    public final Function2 producer;
    public final MutableState state;
    public final int id;

    public CollectBlock(Function2 producer, MutableState state, Continuation completion, int id) {
        this.producer = producer;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProduceStateScope produceScope = new ProduceStateScope(state, ((CoroutineScope) scope).getCoroutineContext());
        return producer.invoke(produceScope, continuation);
    }
}
