// Stands in for androidx.lifecycle.SavedStateHandle: a view model's keyed saved values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values a view model keeps under keys; made from its owner's default arguments when it is created. */
public final class SavedStateHandle {
    /** The extras key of the default arguments (a Bundle) a handle starts with. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.viewmodel.internal.DEFAULT_ARGS_KEY";
    // The handle of the view model being created on this thread; see HiltViewModelFactory.
    static final ThreadLocal<SavedStateHandle> CREATING = new ThreadLocal<>();

    private final Map<String, Object> values = new LinkedHashMap<>();

    /** The handle for the view model being created now, or a new empty one outside a creation. */
    public static SavedStateHandle forCreation() {
        SavedStateHandle handle = CREATING.get();
        return handle != null ? handle : new SavedStateHandle();
    }

    /** A handle holding the default arguments found in the creation extras. */
    public static SavedStateHandle fromExtras(ExtrasHolder extras) {
        // Only the default arguments are read. androidx also reads state restored from the
        // registry owner.
        SavedStateHandle handle = new SavedStateHandle();
        Object args = extras == null ? null : extras.get(DEFAULT_ARGS_KEY);
        if (args instanceof android.os.Bundle) {
            android.os.Bundle bundle = (android.os.Bundle) args;
            for (String key : bundle.keySet()) {
                handle.values.put(key, bundle.get(key));
            }
        }
        return handle;
    }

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
