// Stands in for AndroidX emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader as DeferredAction 7 loads through it.
package unnamed;

import android.content.Context;

/** Loads the emoji font; the app configures no emoji font, so nothing makes one. */
public abstract class FontLoader {
    public final Object lock = new Object();
    public EmojiCallback callback;
    public Context context;
    public FontProviderHelper fontProvider;

    /** FontsContractCompat.fetchFonts's chosen font. */
    public abstract FontInfo fetchFonts();

    /** Drops the callback and the handler thread. */
    public abstract void release();
}
