package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.coroutines.Continuation;

/**
 * The editor's bound fields read in the display unit, by kind: 1 minimum, 2 maximum, 3 weight
 * increment. The typed weight also goes to the shared state the sliders read.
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
        if (weight == null) {
            return;
        }
        if (valueState instanceof MutableState) {
            ((MutableState) valueState).setValue(weight);
        }
        switch (kind) {
            case 1:
                if (!sameWeight(weight, machine.minWeight)) {
                    onAction.invoke(new SetMinWeightAction(machine, weight));
                }
                return;
            case 2:
                if (!sameWeight(weight, machine.maxWeight)) {
                    onAction.invoke(new SetMaxWeightAction(machine, weight));
                }
                return;
            default:
                if (!sameWeight(weight, machine.weightIncrement)) {
                    onAction.invoke(new SetWeightIncrementAction(machine, weight));
                }
                return;
        }
    }
}
