// Stands in for Compose UI's Android text input service (its View and that View's InputMethodManager) under the name SelectionUpdater's host has.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The View text input goes to, and the system input method manager it is told through. */
public final class TextInputHost {
    public final View view;

    public TextInputHost(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
