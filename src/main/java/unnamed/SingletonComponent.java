package unnamed;

import android.content.Context;

/**
 * The application-wide bindings, as the view model providers read them: one settings store, the
 * database, its DAO and the repository over both, each made once on first use.
 */
public abstract class SingletonComponent {
    public final Context context;
    public final LazyProvider settingsProvider;
    // Set by the database edge (DatabaseBindings): the Room database, its DAO, the repository.
    public InstanceProvider databaseProvider;
    public InstanceProvider daoProvider;
    public InstanceProvider repositoryProvider;

    protected SingletonComponent(Context context) {
        this.context = context;
        this.settingsProvider = ProviderCache.cached(() -> new SettingsRepository(context));
    }

    public final SettingsRepository settingsRepository() {
        return (SettingsRepository) settingsProvider.get();
    }
}
