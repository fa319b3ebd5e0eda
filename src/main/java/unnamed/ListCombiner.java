package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Builds the routine list's state from the routines, the list order and the weight unit: the
 * routines sorted by name, or most recently started first (never started last, then by name).
 */
public final class ListCombiner implements Function4<Object, Object, Object, Continuation<? super Object>, Object> {
    public final int arity;
    public final int kind;

    public ListCombiner(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    static final Comparator<WorkoutRoutineWithData> BY_NAME =
            Comparator.comparing((WorkoutRoutineWithData routine) -> routine.name, String.CASE_INSENSITIVE_ORDER);

    static final Comparator<WorkoutRoutineWithData> BY_LAST_STARTED = Comparator
            .comparing((WorkoutRoutineWithData routine) -> routine.lastStartedInstant,
                    Comparator.nullsLast(Comparator.<kotlinx.datetime.Instant>reverseOrder()))
            .thenComparing(BY_NAME);

    @Override
    public Object invoke(Object routines, Object order, Object unit, Continuation<? super Object> continuation) {
        // The sort works on a copy, so the input list is left in its order.
        List<WorkoutRoutineWithData> sorted = new ArrayList<>((List<WorkoutRoutineWithData>) routines);
        // Any order other than LAST_STARTED, null included, sorts by name.
        sorted.sort(order == WorkoutsListOrder.LAST_STARTED ? BY_LAST_STARTED : BY_NAME);
        return new WorkoutRoutinesSuccess(sorted, (MachineCallback) unit);
    }
}
