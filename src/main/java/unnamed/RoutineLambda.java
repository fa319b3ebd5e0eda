package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

/** A button's click that hands the routine to the callback ("Create" on the add-routine screen, DispatchLambda3 2). */
public final class RoutineLambda implements ComposableSlot {
    public final WorkoutRoutine routine;
    public final Callback callback;

    public RoutineLambda(WorkoutRoutine routine, Callback callback) {
        this.routine = routine;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // This hands on the routine given at construction, never a later one.
        callback.invoke(routine);
        return kotlin.Unit.INSTANCE;
    }

    /** RoutineComposable 3's confirm passes the callback first. */
    public RoutineLambda(Callback callback, WorkoutRoutine routine) {
        this(routine, callback);
    }
}
