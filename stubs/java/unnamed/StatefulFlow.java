// Stands in for kotlinx.coroutines.flow.StateFlow under the name StatefulFlow; the real interface is extended.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow that always has a current value. */
public interface StatefulFlow extends DataFlow, kotlinx.coroutines.flow.StateFlow {
    // Declared once here so Flow's and SharedFlow's collect meet in one method.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
