// Stands in for Kotlin's kotlin.collections.EmptyMap (emptyMap()) under the name EmptyHolder.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty, unmodifiable map. */
public final class EmptyHolder extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyHolder EMPTY = new EmptyHolder();

    private EmptyHolder() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
