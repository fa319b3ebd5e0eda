package unnamed;

/**
 * Route of the screen that runs one workout routine step by step.
 * Routes with the same workoutRoutineUid are equal, so the back stack treats them
 * as one destination.
 */
public final class RunWorkoutRoute implements NavRoute {
    /**
     * An encoded route carries this serial name and the one field workoutRoutineUid; decoding
     * rebuilds the route from the uid alone.
     */
    public static final UidRouteSerializer SERIALIZER = new UidRouteSerializer("com.evdanex.tools.gymbott.features.workouts.api.RunWorkoutRoute", "workoutRoutineUid",
            uid -> new RunWorkoutRoute(uid), route -> ((RunWorkoutRoute) route).workoutRoutineUid);

    public final long workoutRoutineUid;

    public RunWorkoutRoute(long workoutRoutineUid) {
        this.workoutRoutineUid = workoutRoutineUid;
    }

    public static KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof RunWorkoutRoute && ((RunWorkoutRoute) other).workoutRoutineUid == workoutRoutineUid;
    }

    @Override
    public int hashCode() {
        // Hashes the uid alone, in keeping with equals, which compares only the uid.
        return Long.hashCode(workoutRoutineUid);
    }

    @Override
    public String toString() {
        return "RunWorkoutRoute(workoutRoutineUid=" + workoutRoutineUid + ")";
    }
}
