package unnamed;

import android.content.Context;

/**
 * The application-wide bindings, as the view model providers read them: one settings store, the
 * database, its DAO, the repository over both and the navigator, each made once on first use.
 */
public abstract class SingletonComponent {
    public final Context context;
    public final LazyProvider settingsProvider;
    public final DatabaseModule databaseModule;
    public final InstanceProvider databaseProvider;
    public final InstanceProvider daoProvider;
    public final LazyProvider repositoryProvider;
    public final LazyProvider navigatorProvider;

    protected SingletonComponent(Context context) {
        this.context = context;
        // Cached, so the whole application reads and writes the settings through one
        // SettingsRepository and one store.
        this.settingsProvider = ProviderCache.cached(() -> new SettingsRepository(context));
        // The database is built on the first request of it, its DAO or the repository.
        this.databaseModule = new DatabaseModule(context);
        this.databaseProvider = databaseModule.databaseProvider;
        this.daoProvider = databaseModule.daoProvider;
        // The lambda runs on the first get, not here. It then reads daoProvider and the same
        // cached SettingsRepository that settingsRepository() returns.
        this.repositoryProvider = ProviderCache.cached(() -> new GymRepository((GymDao) daoProvider.get(), settingsRepository()));
        // One back stack for the application, starting at the home screen.
        this.navigatorProvider = ProviderCache.cached(() -> new AppNavigator(HomeRoute.INSTANCE));
    }

    public final SettingsRepository settingsRepository() {
        return (SettingsRepository) settingsProvider.get();
    }

    public final GymRepository repository() {
        return (GymRepository) repositoryProvider.get();
    }

    public final AppNavigator navigator() {
        return (AppNavigator) navigatorProvider.get();
    }
}
