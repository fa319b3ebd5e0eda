// Stands in for Compose runtime's Snapshot.
package unnamed;

/** A view of the states; this stand-in has only the global one (see SnapshotKt). */
public abstract class Snapshot {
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
}
