// Stands in for androidx.lifecycle.SavedStateHandle: a view model's keyed saved values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values a view model keeps under keys. */
public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, Object> initial) {
        values.putAll(initial);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}
