// Stands in for Compose runtime's PersistentCompositionLocalMap under the name LocalValueMap; PersistentMap implements it.
package unnamed;

/**
 * The composition locals at one place, as most files name them. The implementation is the first
 * commit's PersistentMap (through BasePersistentMap); this interface reads and extends it.
 */
public interface LocalValueMap {
    Object get(Object local);

    /** The value the local has here: provided, or its default. */
    default Object read(CompositionLocal local) {
        Object holder = get(local);
        LocalValue value = holder != null ? (LocalValue) holder : local.defaultValueHolder();
        return value.readValue(this);
    }

    /** This map with the provided value added (kept out when it may not override one present). */
    default PersistentMap with(ProvidedValue provided) {
        PersistentMap map = (PersistentMap) this;
        LocalKey local = provided.local;
        if (!provided.canOverride && map.containsKey(local)) {
            return map;
        }
        return map.withEntry(local, local.updatedStateOf(provided, (LocalValue) map.get(local)));
    }
}
