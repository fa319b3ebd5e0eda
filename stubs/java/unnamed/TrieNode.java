// Stands in for kotlinx.collections.immutable's TrieNode (the node of Compose's persistent locals map).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * An immutable node holding the map's entries. Putting makes a new node and leaves this one as it
 * was; the locals maps are small, so the node copies its entries rather than sharing a trie.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap<>());

    private final Map<Object, Object> entries;

    private TrieNode(LinkedHashMap<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** The node with key set to value, or null when key already had that value. */
    public ModificationResult put(Object key, int hash, Object value, int shift) {
        boolean present = entries.containsKey(key);
        // Equal values count as unchanged here, whereas kotlinx's TrieNode checks values by
        // identity.
        if (present && Objects.equals(entries.get(key), value)) {
            return null;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new ModificationResult(new TrieNode(copy), present ? 0 : 1);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    /** The entries, read-only, in the order they were first put. */
    public Map<Object, Object> entries() {
        return entries;
    }
}
