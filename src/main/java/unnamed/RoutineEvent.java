package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

/** What the routine screens send their model: a step added or edited, the steps in a new order, the routine created. */
public final class RoutineEvent {
    public static final int ADD_STEP = 0;
    public static final int EDIT_STEP = 1;
    public static final int MOVE_STEPS = 2;
    public static final int CREATE = 3;
    /** The routine's name or description edited (value: the edited routine). */
    public static final int UPDATE_ROUTINE = 4;
    public static final int DELETE = 5;

    /**
     * One of the constants above; what value holds depends on it. For MOVE_STEPS it is the steps
     * in their new order.
     */
    public final int kind;
    public final WorkoutRoutine routine;
    public final Object value;

    public RoutineEvent(int kind, WorkoutRoutine routine, Object value) {
        this.kind = kind;
        this.routine = routine;
        this.value = value;
    }
}
