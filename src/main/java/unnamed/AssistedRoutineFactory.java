package unnamed;

/** Assisted factory (ServiceProvider 13): makes the routine screen's model, for one routine. */
public final class AssistedRoutineFactory {
    public final ServiceProvider provider;

    public AssistedRoutineFactory(ServiceProvider provider) {
        this.provider = provider;
    }

    public ManageRoutineViewModel create(long workoutRoutineUid) {
        // Each call makes a new model on the module's repository; the uid is not checked here.
        return new ManageRoutineViewModel(provider.module.repository(), workoutRoutineUid);
    }
}
