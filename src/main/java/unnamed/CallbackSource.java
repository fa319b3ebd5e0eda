package unnamed;

/**
 * The DAO, given to the database's create callback lazily: the callback is made while the database
 * is being built, before the DAO can exist.
 */
public final class CallbackSource implements InstanceProvider {
    private final InstanceProvider daoProvider;

    public CallbackSource(InstanceProvider daoProvider) {
        this.daoProvider = daoProvider;
    }

    @Override
    public Object get() {
        // Resolved on each get, so the DAO is looked up only when the callback runs, after the
        // database exists.
        return daoProvider.get();
    }
}
