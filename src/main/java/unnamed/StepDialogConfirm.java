package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

/**
 * Save of a step dialog of the new routine's screen, by kind: 0 the added step, 1 the edited one
 * goes to the callback, and the dialog closes.
 */
public final class StepDialogConfirm implements Callback {
    public final Callback callback;
    public final WorkoutRoutine routine;
    public final MutableStateHolder shown;
    public final MutableStateHolder other;
    public final int kind;

    public StepDialogConfirm(Callback callback, WorkoutRoutine routine, MutableStateHolder shown, MutableStateHolder other, int kind) {
        this.callback = callback;
        this.routine = routine;
        this.shown = shown;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object step) {
        // Kind 0 sends ADD_STEP and any other kind sends EDIT_STEP. The event goes out before the
        // dialog's states are cleared.
        callback.invoke(new RoutineEvent(kind == 0 ? RoutineEvent.ADD_STEP : RoutineEvent.EDIT_STEP, routine, step));
        ((MutableState) shown).setValue(Boolean.FALSE);
        ((MutableState) other).setValue(kind == 0 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
