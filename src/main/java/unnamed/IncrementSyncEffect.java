package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.coroutines.Continuation;

/** The editor's reps increment field: stores a positive step and hands it to the reps slider's counter. */
public final class IncrementSyncEffect extends MachineFieldEffect {
    public final CounterHolder counter;

    public IncrementSyncEffect(TextInputState state, Machine machine, Callback onAction, CounterHolder counter, Continuation continuation) {
        super(state, machine, onAction, continuation, 0);
        this.counter = counter;
    }

    @Override
    protected void sync() {
        Integer step = parseInt(text());
        if (step == null || step <= 0) {
            return;
        }
        counter.a = step;
        if (step != machine.repsIncrement) {
            onAction.invoke(new SetRepsIncrement(machine, step));
        }
    }
}
