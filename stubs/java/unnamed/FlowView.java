// Stands in for a kotlinx.coroutines.flow.Flow seen under the first commit's flow names; collection hands on to the real flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Wraps a real flow so it can be passed where one of the renamed flow types is declared. */
public final class FlowView implements unnamed.Flow {
    public final Flow<?> flow;

    public FlowView(Flow<?> flow) {
        this.flow = flow;
    }

    /** Wraps only when needed, so a flow already of every renamed type is passed as it is. */
    public static FlowView of(Flow<?> flow) {
        return flow instanceof FlowView ? (FlowView) flow : new FlowView(flow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
