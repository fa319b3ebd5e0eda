// Stands in for Compose UI's TextToolbar on Android as DeferredAction 3 reads it (the action mode it shows).
package unnamed;

import android.view.ActionMode;

/** The floating toolbar's action mode, or null. */
public final class ActionModeHolder {
    public ActionMode actionMode;
}
