// Stands in for EmojiCompat's FontRequestEmojiCompatConfig.FontRequestMetadataLoader as DeferredTask sets its executor; EmojiConfigFactory makes none on this host, so no font loading is written.
package unnamed;

import java.util.concurrent.Executor;

/** A loader that loads on its executor; the executor is set under lock. */
public abstract class FontRequestMetadataLoader implements MetadataRepoLoader {
    public final Object lock = new Object();
    public Executor executor;
}
