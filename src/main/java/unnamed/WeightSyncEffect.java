package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.coroutines.Continuation;

/**
 * The editor's weight fields read in the display unit, by kind: 1 default weight, 0 the last used
 * weight (the details' "background" weight).
 */
public final class WeightSyncEffect extends MachineFieldEffect {
    public final MachineCallback unit;

    public WeightSyncEffect(TextInputState state, MachineCallback unit, Machine machine, Callback onAction, Continuation continuation, int kind) {
        super(state, machine, onAction, continuation, kind);
        this.unit = unit;
    }

    @Override
    protected void sync() {
        Weight weight = WeightParser.parse(text(), unit);
        if (kind == 0) {
            if (weight != null && !sameWeight(weight, machine.lastUsedWeight)) {
                onAction.invoke(new SetLastUsedWeight(machine, weight));
            }
            return;
        }
        if (weight != null && !sameWeight(weight, machine.defaultWeight)) {
            onAction.invoke(new o3(machine, weight));
        }
    }

    @Override
    protected MachineFieldEffect fresh(Continuation completion) {
        return new WeightSyncEffect(state, unit, machine, onAction, completion, kind);
    }
}
