// Stands in for the Flow Room's createFlow returns, under the renamed flow types the DAO and view models name; the real kotlinx Flow inside does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A database query's Flow, seen as every renamed flow type; collecting it collects the real one. */
public final class QueryFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow delegate;

    public QueryFlow(kotlinx.coroutines.flow.Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
