// Stands in for Guava's AbstractFuture.Listener (a node of the listener stack) under the name ReferenceAtomicHelper gives it; TOMBSTONE marks a stack already run.
package unnamed;

/** A listener stack's node. */
public final class StateTag {
    public static final StateTag TOMBSTONE = new StateTag();
}
