package unnamed;

/**
 * Route of the screen that manages one workout routine (name, description, steps).
 * Routes with the same workoutRoutineUid are equal, so the back stack treats them
 * as one destination.
 */
public final class ManageWorkoutRoutineRoute implements NavRoute {
    /**
     * The serial name and the field name workoutRoutineUid make up the route's saved form.
     * Changing either stops earlier saved routes from matching.
     */
    public static final UidRouteSerializer SERIALIZER = new UidRouteSerializer("com.evdanex.tools.gymbott.features.workouts.api.ManageWorkoutRoutineRoute", "workoutRoutineUid",
            uid -> new ManageWorkoutRoutineRoute(uid), route -> ((ManageWorkoutRoutineRoute) route).workoutRoutineUid);

    public final long workoutRoutineUid;

    public ManageWorkoutRoutineRoute(long workoutRoutineUid) {
        this.workoutRoutineUid = workoutRoutineUid;
    }

    public static KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ManageWorkoutRoutineRoute && ((ManageWorkoutRoutineRoute) other).workoutRoutineUid == workoutRoutineUid;
    }

    @Override
    public int hashCode() {
        // The hash comes from the uid alone, matching equals.
        return Long.hashCode(workoutRoutineUid);
    }

    @Override
    public String toString() {
        return "ManageWorkoutRoutineRoute(workoutRoutineUid=" + workoutRoutineUid + ")";
    }
}
