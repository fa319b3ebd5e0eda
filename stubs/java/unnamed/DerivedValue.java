// Stands in for Compose runtime's DerivedSnapshotState under the name DerivedValue; DerivedState is the implementation.
package unnamed;

/** A derived state as some files name it. */
public abstract class DerivedValue implements ValueState {
}
