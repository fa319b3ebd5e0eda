// Stands in for EmojiCompat's default-config loading request (the context whose emoji font provider is asked) under the name DeferredTask gives it.
package unnamed;

import android.content.Context;

/** The context emoji metadata is loaded for. */
public class EmojiLoadRequest {
    public final Context context;

    public EmojiLoadRequest(Context context) {
        this.context = context;
    }
}
