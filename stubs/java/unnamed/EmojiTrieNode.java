// Stands in for emoji2's metadata repository node: a node of the code point trie, holding an emoji where one ends.
package unnamed;

/** A trie node; data is the emoji a sequence ending here spells, or null. */
public final class EmojiTrieNode {
    public final EmojiGlyph data;

    public EmojiTrieNode(EmojiGlyph data) {
        this.data = data;
    }
}
