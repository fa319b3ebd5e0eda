// Stands in for the key -> entry map of Compose's SaveableStateRegistry.
package unnamed;

import java.util.LinkedHashMap;

/** Live registrations by key. */
public final class KeyedRegistry extends LinkedHashMap<Object, Object> {
}
