/*
 * Merges saved-state bundles for a set of lazily created state handles. restoreState folds the
 * owner's restored bundle into savedState once. saveState writes savedState plus each handle's
 * non-empty bundle under its key, then clears restored so the next restoreState consumes again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateProviderImpl implements StateBundleProvider {
    public boolean restored;
    public Bundle savedState;
    public final LazyState handlesProvider;
    public final SavedStateOwner owner;

    public SavedStateProviderImpl(SavedStateOwner owner, StoreOwner dataStoreOwner) {
        owner.getClass();
        this.owner = owner;
        SavedStateLambda initializer = new SavedStateLambda(2, dataStoreOwner);
        this.handlesProvider = new LazyState(initializer);
    }

    @Override
    public final Bundle saveState() {
        // A fresh bundle is filled first from savedState, so entries that no handle claims still
        // survive a save.
        Bundle bundle = ComposeUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle savedState = this.savedState;
        if (savedState != null) {
            bundle.putAll(savedState);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((StateHandlesModel) this.handlesProvider.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle handleState = ((SaveStateCallback) ((StateHandle) entry.getValue()).impl.savedStateProvider).saveState();
            // Empty handle bundles are skipped, and a non-empty one replaces any savedState entry
            // with the same key.
            if (!handleState.isEmpty()) {
                key.getClass();
                bundle.putBundle(key, handleState);
            }
        }
        this.restored = false;
        return bundle;
    }

    public final void restoreState() {
        if (!this.restored) {
            Bundle restoredState = this.owner.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundle = ComposeUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
            Bundle savedState = this.savedState;
            if (savedState != null) {
                bundle.putAll(savedState);
            }
            // Restored entries go in after savedState, so they win on duplicate keys.
            if (restoredState != null) {
                bundle.putAll(restoredState);
            }
            this.savedState = bundle;
            this.restored = true;
            StateHandlesModel handles = (StateHandlesModel) this.handlesProvider.getValue();
        }
    }
}
