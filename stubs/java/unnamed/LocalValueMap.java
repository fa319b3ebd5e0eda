// Stands in for Compose runtime's PersistentCompositionLocalMap (the locals at one place of the composition).
package unnamed;

import java.util.HashMap;

/**
 * The composition locals provided at one place: an immutable map from local to value; providing
 * makes a new map. Nodes receive it through their locals setter, and compositions started under
 * another (dialogs, popups) start from it. The other names the files give it are interfaces here.
 */
public final class LocalValueMap implements LocalMap, LocalValues, LocalsMap, CompositionContext, c42 {
    public static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private LocalValueMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** A map with the provided value added (or kept out when it may not override). */
    public LocalValueMap with(ProvidedValue provided) {
        if (!provided.canOverride && values.containsKey(provided.local)) {
            return this;
        }
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(provided.local, provided.value);
        return new LocalValueMap(copy);
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public Object get(Object local) {
        return values.get(local);
    }
}
