// Stands in for Compose UI's AndroidComposeViewTranslationCallback (the view translation callback of a composition's view).
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

/**
 * Answers the platform's translation requests as handled: Compose hands them to its content
 * capture manager, which the View stand-in has none of (its texts are plain TextViews).
 */
public final class TranslationCallback implements ViewTranslationCallback {
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    private TranslationCallback() {
    }

    @Override
    public boolean onShowTranslation(View view) {
        return true;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return true;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return true;
    }
}
