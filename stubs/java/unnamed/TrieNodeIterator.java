// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: one level of a walk through a persistent map's trie.
package unnamed;

/** A level of the path a persistent map iterator keeps (the trie here is one level, see TrieNode). */
public abstract class TrieNodeIterator {
}
