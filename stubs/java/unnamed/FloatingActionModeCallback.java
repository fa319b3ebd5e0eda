// Stands in for Compose UI's FloatingTextActionModeCallback (the floating type's Callback2 over a text toolbar callback).
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/** A floating action mode's callback that hands each step on to the toolbar's callback. */
public final class FloatingActionModeCallback extends ActionMode.Callback2 {
    /**
     * Unlike Compose's, onGetContentRect isn't forwarded, so Callback2's default of the whole view
     * applies.
     */
    private final ToolbarCallback callback;

    public FloatingActionModeCallback(ToolbarCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
