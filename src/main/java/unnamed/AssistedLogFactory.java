package unnamed;

/** Assisted factory (ServiceProvider 11): makes the "log a set" model, for one machine. */
public final class AssistedLogFactory {
    public final ServiceProvider provider;

    public AssistedLogFactory(ServiceProvider provider) {
        this.provider = provider;
    }

    public LogViewModel create(long machineUid) {
        // Each call makes a new model; the uid is passed through unchecked.
        return new LogViewModel(provider.module.repository(), machineUid);
    }
}
