package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import kotlin.coroutines.Continuation;

/**
 * The effect keyed on the drag flag, by kind. 0: when a drag ends (not on the first run), the
 * steps in their new order go to the callback.
 */
public final class RoutineEffectBlock implements SuspendFunction {
    public final BooleanState dragging;
    public final WorkoutRoutine routine;
    public final Callback callback;
    public final ObjectRefHolder holder;
    public final MutableStateHolder firstRun;
    public final int kind;

    public RoutineEffectBlock(BooleanState dragging, WorkoutRoutine routine, Callback callback, ObjectRefHolder holder,
            MutableStateHolder firstRun, Continuation continuation, int kind) {
        this.dragging = dragging;
        this.routine = routine;
        this.callback = callback;
        this.holder = holder;
        this.firstRun = firstRun;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The first run only clears the flag, so the effect's start sends nothing. firstRun is
        // cast to MutableState to write it.
        if ((Boolean) firstRun.getValue()) {
            ((MutableState) firstRun).setValue(Boolean.FALSE);
        } else if (!(Boolean) dragging.getValue()) {
            // holder.value is read now, so the callback gets the order the drag last stored.
            callback.invoke(new RoutineEvent(RoutineEvent.MOVE_STEPS, routine, holder.value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
