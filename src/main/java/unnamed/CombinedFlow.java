package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The latest values of several flows, combined by a transform each time one of them emits (once
 * all have); kind is the arity the caller was compiled against, and the flows come as an array.
 */
public final class CombinedFlow implements FlowSource {
    public final int kind;
    public final DataFlow[] flows;
    public final Function2 transform;

    public CombinedFlow(int kind, DataFlow[] flows, Function2 transform) {
        this.kind = kind;
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.combine((kotlinx.coroutines.flow.Flow[]) flows, transform).collect(collector, continuation);
    }
}
