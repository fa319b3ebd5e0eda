// Stands in for EmojiCompat's DefaultEmojiCompatConfig.create; the downloadable emoji font machinery is not in the first commit and nothing constructs DeferredTask.
package unnamed;

import android.content.Context;

/** The default emoji config for a context. */
public final class EmojiConfigFactory {
    private EmojiConfigFactory() {
    }

    /** Not written: DeferredTask (the one caller) reports the throw to its callback as a failed load. */
    public static EmojiConfig create(Context context) {
        // This throws, where emoji2's create gives a config or null.
        throw new UnsupportedOperationException("EmojiConfigFactory.create is not reached: nothing constructs DeferredTask");
    }
}
