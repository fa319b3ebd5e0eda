// Stands in for Compose runtime's snapshot system (SnapshotKt): state reads and writes observed globally.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The one global snapshot this stand-in keeps: a state object reports each read to the observer
 * of the current thread (a composition being composed, a snapshot flow running its block) and each
 * write to every write observer (compositions and flows that read it decide whether to run again).
 */
public final class SnapshotKt {
    /** The global snapshot lock (CallbackRegistry's), as the first commit's state objects take it. */
    public static final Object c = CallbackRegistry.lock;

    private static final ThreadLocal<Function1> readObserver = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Function1> writeObservers = new CopyOnWriteArrayList<>();
    private static final java.util.concurrent.atomic.AtomicInteger writes = new java.util.concurrent.atomic.AtomicInteger();

    private SnapshotKt() {
    }

    /** Called by a state object whose value is read. */
    public static void reportRead(Object state) {
        Function1 observer = readObserver.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /** Called by a state object whose value changed: compositions and flows, then the global write observers. */
    public static void notifyWrite(Object state) {
        writes.incrementAndGet();
        for (Function1 observer : writeObservers) {
            observer.invoke(state);
        }
        // The observers registered with the snapshot globals hear of every write too.
        synchronized (CallbackRegistry.lock) {
            for (Object callback : new java.util.ArrayList<Object>(CallbackRegistry.callbacks)) {
                ((Function1) callback).invoke(state);
            }
        }
    }

    /** Runs block with reads on this thread reported to observer (nested: the inner one wins). */
    public static void observeReads(Function1 observer, Runnable block) {
        Function1 previous = readObserver.get();
        readObserver.set(observer);
        try {
            block.run();
        } finally {
            readObserver.set(previous);
        }
    }

    /** Runs block without reporting its reads (Snapshot.withoutReadObservation). */
    public static void withoutReadObservation(Runnable block) {
        observeReads(null, block);
    }

    /** The observer this thread's reads go to, or null. */
    public static Function1 currentReadObserver() {
        return readObserver.get();
    }

    /** Sends this thread's reads to observer (null: reads are not observed). */
    public static void setReadObserver(Function1 observer) {
        readObserver.set(observer);
    }

    /** How many changing writes have been reported (Snapshot.getWriteCount). */
    public static int writeCount() {
        return writes.get();
    }

    public static void addWriteObserver(Function1 observer) {
        writeObservers.add(observer);
    }

    public static void removeWriteObserver(Function1 observer) {
        writeObservers.remove(observer);
    }

    // ---- the names the first commit's state objects use ----------------------------------

    /** currentSnapshot: always the global one here. */
    public static Snapshot j() {
        return GlobalSnapshot.INSTANCE;
    }

    /** readable: reports the read; the one record is the readable one. */
    public static StateRecord t(StateRecord record, StateObject state) {
        // Compose picks the record valid in the current snapshot and throws if there is none; this
        // stub returns the record it is given.
        reportRead(state);
        return record;
    }

    /** current: the record without reporting a read. */
    public static StateRecord h(StateRecord record) {
        return record;
    }

    /** overwritableRecord: with one snapshot the record is written in place. */
    public static StateRecord o(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
        // Compose may hand back a new writable record; this stub always writes the given record in
        // place.
        return record;
    }

    /** notifyWrite after a record was written. */
    public static void n(Snapshot snapshot, StateObject state) {
        notifyWrite(state);
    }
}
