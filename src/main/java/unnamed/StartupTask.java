package unnamed;

/** A start-up step, picked by id, that the application makes when it starts. */
public final class StartupTask {
    public final int id;

    public StartupTask(int id) {
        this.id = id;
    }
}
