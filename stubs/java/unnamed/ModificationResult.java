// Stands in for kotlinx.collections.immutable's TrieNode.ModificationResult (as Compose's locals map uses it).
package unnamed;

/** What putting an entry into a node made: the new node and how the entry count changed. */
public final class ModificationResult {
    public final TrieNode node;
    public final int sizeDelta;

    public ModificationResult(TrieNode node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
