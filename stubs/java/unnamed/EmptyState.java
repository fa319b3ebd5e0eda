// Stands in for a library's empty initial state object (SwitchFactory 2 makes one per call).
package unnamed;

/** A state with nothing in it yet; each factory call gives a fresh one. */
public final class EmptyState {
}
