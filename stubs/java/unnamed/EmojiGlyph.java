// Stands in for emoji2's emoji rasterizer, the data of one emoji in the trie: its metadata entry.
package unnamed;

/** One emoji's metadata. */
public final class EmojiGlyph {
    private final MetadataTable metadata;

    public EmojiGlyph(MetadataTable metadata) {
        this.metadata = metadata;
    }

    public MetadataTable getMetadata() {
        return metadata;
    }
}
