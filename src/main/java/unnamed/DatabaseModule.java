package unnamed;

import android.content.Context;

/**
 * The singleton component's database bindings: the Room database (DatabaseFactory 2) and its DAO
 * (DatabaseFactory 1), each made once on first use, and the lazy DAO the create callback gets.
 */
public final class DatabaseModule {
    public final AppContextHolder appContext;
    public final InstanceProvider databaseProvider;
    public final InstanceProvider daoProvider;
    public final CallbackSource dependencies;

    public DatabaseModule(Context context) {
        this.appContext = new AppContextHolder(context);
        // Both providers only wrap factories here, so neither the database nor the DAO is built
        // until its first get.
        this.databaseProvider = once(new DatabaseFactory(this, 2));
        this.daoProvider = once(new DatabaseFactory(this, 1));
        // The callback gets the DAO's provider, so building the callback builds no DAO.
        this.dependencies = new CallbackSource(daoProvider);
    }

    // A provider that makes its instance on the first get, under a lock, and then keeps it.
    private static InstanceProvider once(InstanceProvider provider) {
        // Concurrent first gets wait on the lock, and the provider runs only once.
        SynchronizedLazy instance = new SynchronizedLazy(provider::get);
        return instance::getValue;
    }
}
