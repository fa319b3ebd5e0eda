package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector MachineRunContinuation hands each text of a weight field to, read in the display
 * unit: kind 0 the last used weight, sent as SetLastUsedWeight; kind 1 the default weight, handed on
 * to MachineValueUpdater 0. A weight equal to the machine's sends nothing, so launching the effect
 * stores nothing (a new default would drop the last used weight).
 */
public final class MachineRunSource implements FlowCollector<Object> {
    public final MachineSourceState source;
    public final MachineCallback selectionState;
    public final Machine entryState;
    public final Callback nameState;
    public final int kind;

    public MachineRunSource(MachineSourceState source, MachineCallback selectionState, Machine entryState,
            Callback nameState, Continuation continuation, int kind) {
        this.source = source;
        this.selectionState = selectionState;
        this.entryState = entryState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Without a machine, nothing is parsed and every text is dropped. A text that parses to
        // null is dropped too.
        Weight weight = entryState == null ? null : WeightParser.parse((CharSequence) value, selectionState);
        // Kind 0 compares against the last used weight, and any other kind against the default
        // weight.
        if (weight == null || MachineFieldEffect.sameWeight(weight, kind == 0 ? entryState.lastUsedWeight : entryState.defaultWeight)) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            // The last used weight goes straight to nameState as one action, with no updater
            // involved.
            nameState.invoke(new SetLastUsedWeight(entryState, weight));
            return kotlin.Unit.INSTANCE;
        }
        // Lets MachineValueUpdater send its actions through nameState.
        Function1<Object, Object> send = new Function1<Object, Object>() {
            @Override
            public Object invoke(Object action) {
                return nameState.invoke(action);
            }
        };
        // The updater receives the raw text rather than the parsed weight, plus the display unit
        // as a state and a null state.
        return new MachineValueUpdater(entryState, send, FlowBuilder.stateOf(selectionState), FlowBuilder.stateOf(null), continuation, 0)
                .invoke(value, continuation);
    }
}
