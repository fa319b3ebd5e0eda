// Stands in for the attach step SavedStateController runs once (androidx.savedstate's onAttach of its registry).
package unnamed;

/** Runs when the registry attaches to its owner. */
public interface StateRegistry {
    void attach();
}
