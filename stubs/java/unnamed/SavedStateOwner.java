// Stands in for androidx.savedstate's SavedStateRegistry as SavedStateProviderImpl reads a restored bundle from it.
package unnamed;

import android.os.Bundle;

/** Hands out, once, the bundle restored under a key. */
public interface SavedStateOwner {
    Bundle consumeRestoredState(String key);
}
