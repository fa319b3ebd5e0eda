package unnamed;

/**
 * A stored routine's screen once it is read: whether its workout is running (loading: DispatchLambda3
 * 8 then shows "Stop / Done") and its step count (with steps and not running, "Start").
 */
public class RoutineLoaded implements RoutineState {
    /**
     * True while the workout runs.
     */
    public final boolean loading;
    /**
     * 0 means the routine has no steps, so "Start" is not shown.
     */
    public final int count;

    public RoutineLoaded(boolean loading, int count) {
        this.loading = loading;
        this.count = count;
    }
}
