package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow mapped value by value; id picks the mapping (15: the settings' theme mode). */
public final class MappedFlow implements FlowSource, SourceFlow {
    public final Flow source;
    public final int id;

    public MappedFlow(Flow source, int id) {
        this.source = source;
        this.id = id;
    }

    /**
     * Runs for every upstream value.
     */
    Object map(Object value) {
        switch (id) {
            case 15:
                return ((SettingsModel) value).visualStyle;
            default:
                // An unknown id fails only when the first value is mapped, not when the flow is
                // built.
                throw new AssertionError(id);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each emit tail-calls the downstream emit with the upstream's continuation, so a
        // suspended downstream suspends the upstream too.
        return source.collect((FlowCollector) (value, emitContinuation) -> collector.emit(map(value), emitContinuation),
                continuation);
    }
}
