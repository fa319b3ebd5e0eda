// Stands in for Compose runtime's Snapshot.
package unnamed;

/** A view of the states; this stand-in has only the global one (see SnapshotKt). */
public abstract class Snapshot implements SnapshotView {
    private final long id;

    protected Snapshot(long id) {
        this.id = id;
    }

    /** g: the snapshot id under its obfuscated name; new records are stamped with it. */
    public final long g() {
        return id;
    }

    public final long getId() {
        return id;
    }

    /** How many changing writes the states have had (one global count here); a record stamped with the same id and count is current. */
    @Override
    public int getWriteCount() {
        // This stub keeps one global count, unlike Compose, where each snapshot counts its own
        // writes.
        return SnapshotKt.writeCount();
    }

    /** The observer reads on this thread go to, as an EventSink (null when reads are not observed). */
    public EventSink readObserver() {
        final kotlin.jvm.functions.Function1 observer = SnapshotKt.currentReadObserver();
        if (observer == null || observer instanceof EventSink) {
            return (EventSink) observer;
        }
        return new EventSink() {
            @Override
            public Object invoke(Object state) {
                return observer.invoke(state);
            }
        };
    }
}
