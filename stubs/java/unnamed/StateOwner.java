// Stands in for androidx.savedstate's SavedStateRegistryOwner as SavedStateController holds it (a lifecycle owner).
package unnamed;

/** The owner of a saved-state registry. */
public interface StateOwner extends LifecycleOwner {
}
