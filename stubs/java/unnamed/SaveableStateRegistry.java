// Stands in for Compose runtime's SaveableStateRegistryImpl as TextContextMenuCoroutine 14 registers a provider on it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Live providers by key, and the state restored from before, by key. */
public final class SaveableStateRegistry {
    public final KeyedRegistry registries = new KeyedRegistry();
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
}
