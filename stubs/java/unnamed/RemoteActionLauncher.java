// Stands in for the text menu's click of a text classification's RemoteAction (sends its PendingIntent).
package unnamed;

import android.app.RemoteAction;

/** Runs a classification's RemoteAction; the text context menus are not shown in the app. */
public final class RemoteActionLauncher implements ComposableSlot {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionLauncher(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Throws; a real click sends its PendingIntent.
        throw new UnsupportedOperationException("text context menus are not shown in this build");
    }
}
