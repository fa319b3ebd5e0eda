package unnamed;

/**
 * The database's create callback. It is given the DAO lazily (dependencies) so that it can fill a
 * newly created database; ComponentHolder.seedDefaultMachines is that filling, and is not yet in
 * the build, so for now a new database starts empty.
 */
public final class DatabaseCallback extends RoomCallback {
    public final CallbackSource dependencies;

    public DatabaseCallback(CallbackSource dependencies) {
        this.dependencies = dependencies;
    }
}
