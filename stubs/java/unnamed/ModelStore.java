// Stands in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key, cleared together.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Keeps an owner's view models; a model put under a used key replaces and clears the old one. */
public final class ModelStore {
    private final Map<String, CloseableRegistry> models = new LinkedHashMap<>();

    public void put(String key, CloseableRegistry model) {
        CloseableRegistry previous = models.put(key, model);
        if (previous != null && previous != model) {
            previous.clear();
        }
    }

    public CloseableRegistry get(String key) {
        return models.get(key);
    }

    public Set<String> keys() {
        return models.keySet();
    }

    /** Clears every model, as the owner does when it is finished for good. */
    public void clear() {
        List<CloseableRegistry> cleared = new ArrayList<>(models.values());
        models.clear();
        for (CloseableRegistry model : cleared) {
            model.clear();
        }
    }
}
