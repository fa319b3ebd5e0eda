package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import kotlin.coroutines.Continuation;

/** The effect keyed on the drag flag, by kind. 1: a stored routine's steps go to the callback in their new order when a drag ends. */
public final class SaveEffectLambda implements SuspendFunction, ComposableFunction {
    public final RoutineEffectBlock effect;

    /**
     * Whatever the kind, the effect is built as RoutineEffectBlock kind 0.
     */
    public SaveEffectLambda(ReadableState dragging, WorkoutRoutine routine, Callback callback, ObjectRefHolder holder, MutableState firstRun,
            Continuation continuation, int kind) {
        // dragging must be a BooleanState and firstRun a MutableStateHolder; any other type fails
        // here with ClassCastException.
        this.effect = new RoutineEffectBlock((BooleanState) dragging, routine, callback, holder, (MutableStateHolder) firstRun,
                continuation, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
