// Stands in for kotlinx.collections.immutable's PersistentHashMap as the base of Compose's locals map (PersistentMap).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * An immutable map over a TrieNode. It is the composition locals map: the other names the files
 * give that map (LocalValueMap, LocalValues, LocalsMap, CompositionContext) are interfaces it
 * implements, so its subclass PersistentMap (first commit) is all of them.
 */
public abstract class BasePersistentMap extends AbstractMap<Object, Object>
        implements LocalValueMap, LocalValues, LocalsMap, CompositionContext {
    public final TrieNode root;
    public final int count;
    /** count, under the name MatchCollection reads. */
    public final int size;

    protected BasePersistentMap(TrieNode root, int count) {
        this.root = root;
        this.count = count;
        this.size = count;
    }

    public abstract MapBuilderBase keyIterator();

    public abstract MapBuilderBase valueIterator();

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return root.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return root.containsKey(key) ? root.get(key) : defaultValue;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return root.entries().entrySet();
    }
}
