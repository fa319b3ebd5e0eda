package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.coroutines.Continuation;

/**
 * The editor's bound fields read in the display unit, by kind: 1 minimum, 2 maximum, 3 weight
 * increment. A weight that differs from the machine's goes to the first commit's MachineActionLambda
 * (kinds 0-2), which sends it and sets the shared state the sliders read.
 */
public final class WeightStateSyncEffect extends MachineFieldEffect {
    public final MachineCallback unit;
    public final ValueState valueState;

    public WeightStateSyncEffect(TextInputState state, MachineCallback unit, Machine machine, Callback onAction, ValueState valueState,
            Continuation continuation, int kind) {
        super(state, machine, onAction, continuation, kind);
        this.unit = unit;
        this.valueState = valueState;
    }

    @Override
    protected void sync() {
        Weight weight = WeightParser.parse(text(), unit);
        // Text that does not read as a weight sends nothing, so a half-typed field leaves the
        // machine as it is.
        if (weight == null) {
            return;
        }
        // Any kind but 1 and 2 compares with the increment.
        Weight stored = kind == 1 ? machine.minWeight : kind == 2 ? machine.maxWeight : machine.weightIncrement;
        if (!sameWeight(weight, stored)) {
            // Kinds shift down by one because MachineActionLambda numbers minimum, maximum and
            // increment 0 to 2. An equal weight sends nothing.
            new MachineActionLambda(state, unit, machine, onAction, (MutableState) valueState, null, kind - 1).invoke(text(), null);
        }
    }

    @Override
    protected MachineFieldEffect fresh(Continuation completion) {
        // The copy keeps every field but the continuation, so a restarted effect syncs the same
        // field.
        return new WeightStateSyncEffect(state, unit, machine, onAction, valueState, completion, kind);
    }
}
