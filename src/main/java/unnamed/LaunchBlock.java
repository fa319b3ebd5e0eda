package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Reorder moves, by kind. 0: the new routine's step list: the dragged step moves to where it was
 * dropped, and the move is felt.
 */
public final class LaunchBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ObjectRefHolder holder;
    public final WorkoutRoutine routine;
    public final Navigator haptics;
    public final int kind;

    public LaunchBlock(ObjectRefHolder holder, WorkoutRoutine routine, Navigator haptics, Continuation continuation, int kind) {
        this.holder = holder;
        this.routine = routine;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object from, Object to, Object continuation) {
        // The steps are copied so the holder gets a new list rather than the same one altered.
        List steps = new ArrayList((List) holder.value);
        // The int cast picks List.remove(int index). With an Integer it would call remove(Object)
        // and take out a matching element instead. Removing and then inserting moves index 1 to 3
        // in [a, b, c, d] to give [a, c, d, b].
        steps.add((Integer) to, steps.remove((int) (Integer) from));
        holder.value = steps;
        // With no haptics the move still happens, only silently.
        if (haptics != null) {
            // HapticFeedbackType.SegmentFrequentTick's Android constant (CLOCK_TICK).
            haptics.performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
        }
        return kotlin.Unit.INSTANCE;
    }
}
