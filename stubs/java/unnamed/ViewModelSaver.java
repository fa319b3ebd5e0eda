// Stands in for Navigation 3's rememberViewModelStoreNavEntryDecorator state: the entry stores' view model, found in the owner's store.
package unnamed;

import android.os.Bundle;

/** Finds (or makes) the per-entry stores in the owner's store and hands out each entry's owner. */
public final class ViewModelSaver {
    public final StoreOwner owner;
    public final ResolvedOwner factory;
    public final CreationExtras extras;
    public final EntryStores stores;

    public ViewModelSaver(StoreOwner owner, Long compositeKey, Bundle defaultArgs, ResolvedOwner factory, CreationExtras extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
        // Keyed by the call site, as viewModel() keys a view model made without an explicit key.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + EntryStores.class.getName() + ":" + compositeKey;
        ModelStore store = owner.getModelStore();
        CloseableRegistry existing = store.get(key);
        if (existing instanceof EntryStores) {
            stores = (EntryStores) existing;
        } else {
            stores = new EntryStores();
            store.put(key, stores);
        }
    }

    public EntryStoreOwner ownerFor(Object contentKey) {
        return new EntryStoreOwner(stores.storeFor(contentKey), factory, extras);
    }

    public void remove(Object contentKey) {
        stores.remove(contentKey);
    }
}
