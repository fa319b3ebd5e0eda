// Stands in for a kotlinx.coroutines.flow.StateFlow seen as StatefulFlow; every call hands on to the real state flow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Wraps a real state flow so it can be passed where StatefulFlow is declared. */
public final class StateFlowView implements StatefulFlow, FlowSource {
    public final StateFlow<?> flow;

    public StateFlowView(StateFlow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
