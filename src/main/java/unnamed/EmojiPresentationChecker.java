/*
 * Tracks a walk through an emoji trie. current starts at the initial node; reset returns it there,
 * sets state back to 1 and clears codePoint. isEmojiPresentation answers for the current node: it
 * is true when the node's metadata flag is set, or else when the stored variation selector is
 * U+FE0F.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiPresentationChecker {
    public final EmojiTrieNode initial;
    public EmojiTrieNode current;
    public EmojiTrieNode current2;
    public int state = 1;
    public int codePoint;
    public int variationSelector;

    public EmojiPresentationChecker(EmojiTrieNode node) {
        this.initial = node;
        this.current = node;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.initial;
        this.codePoint = 0;
    }

    public final boolean isEmojiPresentation() {
        MetadataTable metadata = this.current.data.getMetadata();
        int offset = metadata.offsetOf(6);
        // An offset of 0 means the field is absent and counts as false. Otherwise the byte at the
        // table position plus that offset is read, and any nonzero value means true.
        boolean presentation = offset != 0 && ((ByteBuffer) metadata.buffer).get(offset + metadata.position) != 0;

        if (presentation) {
            return true;
        }

        // U+FE0F, the emoji presentation selector
        return this.variationSelector == 65039;
    }
}
