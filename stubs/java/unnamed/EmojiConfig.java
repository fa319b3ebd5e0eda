// Stands in for EmojiCompat's Config (the metadata loader an emoji config carries) as DeferredTask reads it.
package unnamed;

/** An emoji config: its metadata loader. */
public class EmojiConfig {
    public final MetadataRepoLoader metadataLoader;

    public EmojiConfig(MetadataRepoLoader metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
