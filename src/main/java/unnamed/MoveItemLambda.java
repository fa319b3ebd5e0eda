package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import kotlin.coroutines.Continuation;

/** Reorder moves, by kind. 1: a stored routine's step list (as LaunchBlock's move of the new routine's list). */
public final class MoveItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final LaunchBlock move;

    public MoveItemLambda(ObjectRefHolder holder, WorkoutRoutine routine, Navigator haptics, Continuation continuation, int kind) {
        // The move is built once, here, with the continuation given at construction.
        this.move = new LaunchBlock(holder, routine, haptics, continuation, 0);
    }

    @Override
    public Object invoke(Object scope, Object from, Object to, Object continuation) {
        // Each call forwards scope, from and to to that same LaunchBlock.
        return move.invoke(scope, from, to, continuation);
    }
}
