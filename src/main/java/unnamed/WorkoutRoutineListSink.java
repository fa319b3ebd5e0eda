package unnamed;

/** Where a reordered step list is saved (saveWorkoutRoutineList): the owner's store of the steps. */
public interface WorkoutRoutineListSink {
    /**
     * The reordered steps are written back into the repository this returns.
     */
    DatabaseRepository getStore();
}
