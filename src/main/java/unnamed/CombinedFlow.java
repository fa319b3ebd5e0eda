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
        // A new combined flow is built on each collect, so each collector gets its own
        // combination.
        return combined().collect(collector, continuation);
    }

    // kotlinx's array form of combine is inline-only, so the fixed-arity forms gather the values.
    private kotlinx.coroutines.flow.Flow combined() {
        // The transform receives the latest values as one array, in the order of flows.
        Function2<Object[], Object, Object> combiner = transform;
        // The switch goes by the array's length, not by kind. Only two to five flows are
        // supported.
        switch (flows.length) {
            case 2:
                return FlowKt.combine(flows[0], flows[1],
                        (a, b, continuation) -> combiner.invoke(new Object[]{a, b}, continuation));
            case 3:
                return FlowKt.combine(flows[0], flows[1], flows[2],
                        (a, b, c, continuation) -> combiner.invoke(new Object[]{a, b, c}, continuation));
            case 4:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3],
                        (a, b, c, d, continuation) -> combiner.invoke(new Object[]{a, b, c, d}, continuation));
            case 5:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4],
                        (a, b, c, d, e, continuation) -> combiner.invoke(new Object[]{a, b, c, d, e}, continuation));
            default:
                // Zero, one or more than five flows fail when collected, not when constructed.
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }
}
