/*
 * Menu click listener that fires the PendingIntent of the RemoteAction it holds. On API level 34
 * and above it sends the intent with basic ActivityOptions passed through
 * PendingIntentOptions.allowBackgroundStart, and logs a cancelled intent instead of failing. Below
 * 34 it sends the intent with no options.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

/**
 * Sends the pending intent of a RemoteAction when its menu item is clicked.
 */
public final class ActionIntentClickListener implements MenuItem.OnMenuItemClickListener {

    public final RemoteAction action;

    public ActionIntentClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            final PendingIntent actionIntent = action.getActionIntent();
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(PendingIntentOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                }
            } else {
                // A CanceledException here is not caught locally; the outer catch passes it on
                // unchanged.
                actionIntent.send();
            }
        } catch (Throwable t) {
            // Anything thrown, checked or not, leaves the method unchanged; sneakyThrow's return
            // type only lets the call be written as a throw.
            throw sneakyThrow(t);
        }
        // Returning true reports the click as handled.
        return true;
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
