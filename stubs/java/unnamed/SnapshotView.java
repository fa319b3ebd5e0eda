// Stands in for Compose runtime's Snapshot as a derived value's record checks it (id and write count); Snapshot implements it.
package unnamed;

/** A snapshot's id and how many writes it has seen. */
public interface SnapshotView {
    long getId();

    int getWriteCount();
}
