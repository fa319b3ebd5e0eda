// Stands in for androidx.lifecycle.viewmodel.CreationExtras: the keyed values a view model factory is given.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values handed to a factory when it creates a view model (the application, a saved-state owner...). */
public abstract class ExtrasHolder {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
