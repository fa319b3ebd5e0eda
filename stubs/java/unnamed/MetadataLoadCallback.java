// Stands in for EmojiCompat's MetadataRepoLoaderCallback (told when the emoji metadata is loaded or failed) under the name DeferredTask's line points at; LoaderCallback is another file's duration helper.
package unnamed;

/** Told the outcome of a metadata load. */
public interface MetadataLoadCallback {
    void onLoaded(Object metadataRepo);

    void onFailed(Throwable throwable);
}
