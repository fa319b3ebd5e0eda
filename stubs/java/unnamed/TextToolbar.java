// Stands in for Compose UI's AndroidTextToolbar (the view a floating text toolbar is started on, and its action mode) under the name DeferredTask gives it.
package unnamed;

import android.view.ActionMode;
import android.view.View;

/** The host view of a text toolbar and the action mode it shows. */
public class TextToolbar {
    public final View view;
    public ActionMode actionMode;

    public TextToolbar(View view) {
        this.view = view;
    }
}
