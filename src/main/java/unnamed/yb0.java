package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/**
 * The machine details screen's Log action as MachineSettingsLambda 1 makes it (obfuscated name
 * yb0): the machine, a value typed only as eu0, the log callback, a flag state and the weight, reps
 * and time states. Nothing makes MachineSettingsLambda kind 1 yet (MachineDetailsScreen draws its own
 * Log button), and what the action does with eu0 and the flag is not told by the first commit.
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
        throw new UnsupportedOperationException("yb0: the Log action's use of eu0 and its flag state is not known");
    }
}
