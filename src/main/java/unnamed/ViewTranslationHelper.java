/*
 * Singleton that installs the shared TranslationCallback on a View, or clears it, through the
 * platform's view translation callback methods.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE;

    static {
        ViewTranslationHelper instance = new ViewTranslationHelper();
        INSTANCE = instance;
    }

    public final void clearTranslation(View view) {
        view.clearViewTranslationCallback();
    }

    public final void setTranslationCallback(View view) {
        TranslationCallback callback = TranslationCallback.INSTANCE;
        TranslationCallback sameCallback = TranslationCallback.INSTANCE;
        view.setViewTranslationCallback(callback);
    }
}
