package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector MachineRunContinuation hands each snapshot value to (kind 0 or 1), with the
 * states it updates. Its body is not in the first commit, and nothing constructs
 * MachineRunContinuation.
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
        throw new UnsupportedOperationException("MachineRunSource " + kind + " is not reached: nothing constructs MachineRunContinuation");
    }
}
