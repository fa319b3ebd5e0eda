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
    public final MutableState state;
    public final MutableState weightState;
    public final MutableState repsState;
    public final MutableState timeState;

    public yb0(Machine machine, eu0 eu, Callback callback, MutableState state, MutableState weightState, MutableState repsState, MutableState timeState) {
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
        // The three states are read at click time, so the set holds what the fields show then; a
        // null is passed on as it is, and a value of another type fails the cast.
        CreateLogEntry set = new CreateLogEntry(machine, (Weight) weightState.getValue(), (Integer) repsState.getValue(),
                (Integer) timeState.getValue());
        eu.onEvent(set);
        // The callback gets the same set right after it is logged, without waiting for the log's
        // job to end.
        return callback.invoke(set);
    }
}
