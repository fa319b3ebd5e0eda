package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
    // The names the open delegate reads the state and the monitor under.
    public final TrackerState tracker;
    public final Object syncObject;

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
        this.tracker = trackerState;
        this.syncObject = this.monitor;
    }

    /**
     * Starts telling the observer about writes to its tables (a view's tables for a view). Opens
     * the database if needed, so the triggers that log writes exist before the observer's first read.
     */
    public void addObserver(TableObserver observer) {
        int[] tableIds = state.resolve(observer.tables);
        lock.lock();
        try {
            if (observers.containsKey(observer)) {
                return;
            }
            observers.put(observer, tableIds);
        } finally {
            lock.unlock();
        }
        state.syncTriggers(database.openDatabase());
    }

    public void removeObserver(TableObserver observer) {
        lock.lock();
        try {
            observers.remove(observer);
        } finally {
            lock.unlock();
        }
    }

    /** Reads the modification log after a write and tells the observers whose tables changed. */
    public void refresh() {
        primaryTask.invoke();
        try {
            state.refresh(database.openDatabase());
        } finally {
            secondaryTask.invoke();
        }
    }

    /** Called with the ids of the changed tables; each observer hears the changed tables it watches. */
    public void notifyInvalidatedObservers(Set tableIds) {
        List<Map.Entry> snapshot;
        lock.lock();
        try {
            snapshot = new ArrayList<>(observers.entrySet());
        } finally {
            lock.unlock();
        }
        for (Map.Entry entry : snapshot) {
            Set<String> changed = new LinkedHashSet<>();
            for (int tableId : (int[]) entry.getValue()) {
                if (tableIds.contains(tableId)) {
                    changed.add(state.tableNames[tableId]);
                }
            }
            if (!changed.isEmpty()) {
                ((TableObserver) entry.getKey()).onInvalidated(changed);
            }
        }
    }
}
