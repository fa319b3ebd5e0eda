// Stands in for Navigation 3's EntryViewModel: the view model holding one view model store per back-stack entry.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Per-entry stores, kept in the owner's store so they outlive a configuration change. */
public final class EntryStores extends CloseableRegistry {
    private final Map<Object, ModelStore> stores = new LinkedHashMap<>();

    public ModelStore storeFor(Object contentKey) {
        return stores.computeIfAbsent(contentKey, key -> new ModelStore());
    }

    /** Clears and forgets one entry's store (the entry left the back stack). */
    public void remove(Object contentKey) {
        ModelStore store = stores.remove(contentKey);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    public void onCleared() {
        for (ModelStore store : new ArrayList<>(stores.values())) {
            store.clear();
        }
        stores.clear();
    }
}
