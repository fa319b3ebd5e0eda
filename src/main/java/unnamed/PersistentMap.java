/*
 * Immutable trie-backed map limited to LocalKey keys and LocalValue values. A key or value of
 * another type is turned away before the trie is searched: lookups give false, null or the given
 * default. withEntry returns this when the trie reports no change and otherwise wraps the returned
 * node with an adjusted count.
 */
package unnamed;

import java.util.Map;

public final class PersistentMap extends BasePersistentMap implements LocalMap {
    /**
     * Shared empty instance: the empty trie with size 0.
     */
    public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY, 0);

    @Override
    public MapBuilderBase keyIterator() {
        // Both iterator methods return the same kind of builder, bound to this map as its owner.
        LocalMapBuilder iterator = new LocalMapBuilder(this);
        iterator.owner = this;
        return iterator;
    }

    @Override
    public MapBuilderBase valueIterator() {
        LocalMapBuilder iterator = new LocalMapBuilder(this);
        iterator.owner = this;
        return iterator;
    }

    @Override
    public boolean containsKey(Object key) {
        if (!(key instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) key);
    }

    @Override
    public boolean containsValue(Object value) {
        if (!(value instanceof LocalValue)) {
            return false;
        }
        return super.containsValue((LocalValue) value);
    }

    public PersistentMap withEntry(LocalKey key, LocalValue value) {
        int hash = key.hashCode();
        ModificationResult result = root.put(key, hash, value, 0);
        // A null result from the trie means the put changed nothing, so the same instance is
        // returned.
        if (result == null) {
            return this;
        }
        // The trie reports the change in entry count, which is added to the old count for the new
        // map.
        int newSize = count + result.sizeDelta;
        return new PersistentMap((TrieNode) result.node, newSize);
    }

    @Override
    public Object get(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (LocalValue) super.get((LocalKey) key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        }
        // The default is cast to LocalValue, so a non-null default of another type fails with
        // ClassCastException.
        return (LocalValue) super.getOrDefault((LocalKey) key, (LocalValue) defaultValue);
    }

    public PersistentMap(TrieNode node, int size) {
        super(node, size);
    }
}
