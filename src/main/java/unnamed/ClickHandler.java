package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/**
 * Selection handlers, by kind. 24: the step editor's machine pick: the step takes the machine and
 * its measures, each value pre-filled with the machine's last used one, else its default; the
 * holder keeps the picked machine (its weight bounds and increment).
 */
public final class ClickHandler implements EventSink {
    public final MachineCallback unit;
    public final MutableValueHolder state;
    public final ValueHolder holder;
    public final int kind;

    public ClickHandler(MachineCallback unit, MutableValueHolder state, ValueHolder holder, int kind) {
        this.unit = unit;
        this.state = state;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        // Only kind 24 is written; any other kind fails on the first pick.
        if (kind != 24) {
            throw new IllegalStateException("ClickHandler " + kind + " is not written");
        }
        Machine machine = (Machine) value;
        // The holder takes the machine first. The step form is then rebuilt from the state's
        // current value and the machine, and stored back into state.
        holder.setValue(machine);
        StepForms.store(state, StepForms.forMachine((WorkoutRoutineListItemWithData) state.getValue(), machine));
        return kotlin.Unit.INSTANCE;
    }
}
