package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/**
 * The machine details screen's Log action as MachineSettingsLambda 1 makes it (obfuscated name
 * yb0): logs the machine's set of the weight, reps and time states through eu0, then hands the set
 * to the callback. The flag state only gates the action's showing.
 */
public final class yb0 implements ComposableSlot {
    public final Machine machine;
    public final eu0 eu;
    public final Callback callback;
    public final ht1 state;
    public final ht1 weightState;
    public final ht1 repsState;
    public final ht1 timeState;

    public yb0(Machine machine, eu0 eu, Callback callback, ht1 state, ht1 weightState, ht1 repsState, ht1 timeState) {
        this.machine = machine;
        this.eu = eu;
        this.callback = callback;
        this.state = state;
        this.weightState = weightState;
        this.repsState = repsState;
        this.timeState = timeState;
    }

    @Override
    public Object invoke() {
        CreateLogEntry set = new CreateLogEntry(machine, (Weight) weightState.getValue(), (Integer) repsState.getValue(),
                (Integer) timeState.getValue());
        eu.onEvent(set);
        return callback.invoke(set);
    }
}
