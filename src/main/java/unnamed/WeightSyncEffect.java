package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.coroutines.Continuation;

/**
 * The editor's weight fields read in the display unit, by kind: 1 default weight. 0 (background
 * weight) has no stored column, so it sends nothing.
 */
public final class WeightSyncEffect extends MachineFieldEffect {
    public final MachineCallback unit;

    public WeightSyncEffect(TextInputState state, MachineCallback unit, Machine machine, Callback onAction, Continuation continuation, int kind) {
        super(state, machine, onAction, continuation, kind);
        this.unit = unit;
    }

    @Override
    protected void sync() {
        if (kind != 1) {
            return;
        }
        Weight weight = WeightParser.parse(text(), unit);
        if (weight != null && !sameWeight(weight, machine.defaultWeight)) {
            onAction.invoke(new o3(machine, weight));
        }
    }
}
