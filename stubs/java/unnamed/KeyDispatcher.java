// Stands in for Compose UI's key-event dispatch of AndroidComposeView (DispatchLambda2 0: dispatching a KeyEvent through the focus owner).
package unnamed;

import android.view.KeyEvent;

/** Where key events go; the View stand-in lets Android dispatch keys to its Views, so nothing makes one. */
public abstract class KeyDispatcher {
    public static boolean dispatchKeyEvent(KeyDispatcher dispatcher, KeyEvent event) {
        throw new UnsupportedOperationException("Compose key dispatch is not reached by the View stand-in");
    }
}
