/*
 * Wraps the settings flow and emits one field of each SettingsModel it receives, chosen by id when
 * mapped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** One setting out of the settings flow; id picks it (13: routine list order, 14: weight unit). */
public final class MappedSettingsFlow implements FlowSource, SettingsFlow {
    public final Flow settings;
    public final int id;

    public MappedSettingsFlow(Flow settings, int id) {
        this.settings = settings;
        this.id = id;
    }

    Object map(SettingsModel settings) {
        switch (id) {
            case 13:
                return settings.workoutList;
            case 14:
                return settings.displayOption;
            default:
                // An unknown id fails only when the first value is mapped during collection, not
                // when the flow is built.
                throw new AssertionError(id);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // No distinct filter applies, so every settings emission yields a value even when the
        // chosen field is unchanged.
        return settings.collect((FlowCollector) (value, emitContinuation) -> collector.emit(map((SettingsModel) value), emitContinuation),
                continuation);
    }
}
