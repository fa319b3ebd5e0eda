// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider: what gives a bundle to save.
package unnamed;

import android.os.Bundle;

/** Gives the state to save. */
public interface StateBundleProvider {
    Bundle saveState();
}
