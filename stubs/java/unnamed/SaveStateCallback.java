// Stands in for androidx.savedstate's SavedStateProvider under the name SavedStateProviderImpl casts a handle's provider to (StateBundleProvider is the same type).
package unnamed;

/** Gives the state to save. */
public interface SaveStateCallback extends StateBundleProvider {
}
