package unnamed;

/** Assisted factory (ServiceProvider 12): makes the machine details model, for one machine. */
public final class AssistedMachineFactory {
    public final ServiceProvider provider;

    public AssistedMachineFactory(ServiceProvider provider) {
        this.provider = provider;
    }

    public MachineViewModel create(long machineUid) {
        // Each call makes a new model on the module's repository; the uid is not checked here.
        return new MachineViewModel(provider.module.repository(), machineUid);
    }
}
