package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/**
 * 7, 8: a drop-down box's onExpandedChange: the expanded state takes the new value. Built with a
 * machine and a callback (DispatchLambda3 1, the "Create Machine" button), a click hands the
 * machine to the callback.
 */
public final class ClickLambda implements EventSink, ComposableSlot {
    public final MutableState expanded;
    public final int kind;
    public final Machine machine;
    public final Callback callback;

    /**
     * This constructor leaves machine and callback null, so only the one-argument invoke may be
     * used with it.
     */
    public ClickLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
        this.machine = null;
        this.callback = null;
    }

    /**
     * Kind 1 with expanded null, so only the no-argument invoke applies.
     */
    public ClickLambda(Machine machine, Callback callback) {
        this.expanded = null;
        this.kind = 1;
        this.machine = machine;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        // The expanded state takes the value exactly as the box reports it.
        expanded.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        callback.invoke(machine);
        return kotlin.Unit.INSTANCE;
    }

    /** The machine pick dialog's confirm (RoutineComposable 2) passes the callback first. */
    public ClickLambda(Callback callback, Machine machine) {
        // Builds the same instance as the other order; only the argument order differs.
        this(machine, callback);
    }
}
