// Stands in for Compose runtime's StateObject as SnapshotRecord reads a dependency's records.
package unnamed;

/** A state whose values live in records. */
public interface TrackedState {
    VersionedRecord firstRecord();
}
