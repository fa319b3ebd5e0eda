// Stands in for EmojiCompat's MetadataRepoLoader (loads emoji metadata and tells a callback).
package unnamed;

/** Loads emoji metadata. */
public interface MetadataRepoLoader {
    void load(MetadataLoadCallback callback);
}
