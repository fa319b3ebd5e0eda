// Stands in for kotlinx.collections.immutable's TrieNodeKeysIterator / ValuesIterator / EntriesIterator (kind 0, 1, 2).
package unnamed;

/** A trie level iterator of one kind. */
public final class TrieEntryIterator extends TrieNodeIterator {
    public final int kind;

    public TrieEntryIterator(int kind) {
        this.kind = kind;
    }
}
