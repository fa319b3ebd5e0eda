// Stands in for emoji2's MetadataRepoLoaderCallback.
package unnamed;

/** Told when the emoji font has loaded or failed. */
public interface EmojiCallback {
    void onLoaded(EmojiCompatResult result);

    void onFailed(Throwable throwable);
}
