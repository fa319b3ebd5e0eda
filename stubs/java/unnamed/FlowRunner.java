// Stands in for kotlinx.coroutines' Flow.collect(collector) as MachineRunContinuation calls it (the flow, the collector, its own frame); the real collect runs.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a flow into a collector. */
public final class FlowRunner {
    private FlowRunner() {
    }

    public static Object run(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
