package unnamed;

/** Assisted factory (ServiceProvider 14): makes the running workout's model, for one routine. */
public final class AssistedWorkoutFactory {
    public final ServiceProvider provider;

    public AssistedWorkoutFactory(ServiceProvider provider) {
        this.provider = provider;
    }

    public RunWorkoutViewModel create(long workoutRoutineUid) {
        // Each call makes a new model on the module's repository; the uid is not checked here.
        return new RunWorkoutViewModel(provider.module.repository(), workoutRoutineUid);
    }
}
