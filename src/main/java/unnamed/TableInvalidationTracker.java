package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Tracks table invalidation for the database and passes each invalidated set to the registered
 * observers.
 */
public final class TableInvalidationTracker {
    public final AppDatabaseBase database;
    public final TrackerState state;
    public final LinkedHashMap observers;
    public final ReentrantLock lock;
    public final TrackerTask primaryTask;
    public final TrackerTask secondaryTask;
    public final Object monitor;

    public TableInvalidationTracker(AppDatabaseBase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super();
        this.database = database;
        // Bound reference to notifyInvalidatedObservers, which the tracker state calls with the
        // set of invalidated tables.
        MethodRefAdapter notifyReference = new MethodRefAdapter(1, this, TableInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 11);
        TrackerState trackerState = new TrackerState(database, shadowTablesMap, viewTables, tableNames, database.trackingSetting, notifyReference);
        this.state = trackerState;
        this.observers = new LinkedHashMap();
        // The lock guards observers, which keeps insertion order.
        this.lock = new ReentrantLock();
        this.primaryTask = new TrackerTask(this, 5);
        this.secondaryTask = new TrackerTask(this, 6);
        Collections.newSetFromMap(new IdentityHashMap());
        this.monitor = new Object();
        // The hook is attached only after every field is set, so it never sees a half-built
        // tracker.
        trackerState.refreshHook = new TrackerHook(20, this);
    }
}
