package unnamed;

/** Assisted factory (ServiceProvider 10): makes the log entry editor's model, for the entry the key names. */
public final class AssistedEntryFactory {
    public final ServiceProvider provider;

    public AssistedEntryFactory(ServiceProvider provider) {
        this.provider = provider;
    }

    public LogEntryViewModel create(LogEntryKey key) {
        // The DAO is fetched from the provider on every create, along with the settings
        // repository.
        return new LogEntryViewModel(key, provider.module.settingsRepository(), (GymDao) provider.module.daoProvider.get());
    }
}
