// Stands in for kotlinx.collections.immutable's PersistentHashMapValuesIterator: the values of a persistent map.
package unnamed;

import java.util.Iterator;

/**
 * Walks the values under a trie root. The stand-in's TrieNode keeps its entries in one ordered
 * map, so the path of level iterators is kept but needs no descent.
 */
public final class PersistentMapIterator implements Iterator<Object> {
    public final TrieNodeIterator[] path;
    private final Iterator<Object> values;

    public PersistentMapIterator(TrieNode root, TrieNodeIterator[] path) {
        this.path = path;
        this.values = root.entries().values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
