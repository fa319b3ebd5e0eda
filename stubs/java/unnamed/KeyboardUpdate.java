// Stands in for Compose UI's TextInputServiceAndroid as DeferredAction's default case reads it (its queued keyboard commands).
package unnamed;

import android.view.View;

/** Queued start/stop/show/hide commands of a text input service; nothing makes one. */
public final class KeyboardUpdate {
    public TextInputSession session;
    public View view;
    public Runnable pendingTask;
    public final ObjectArray commands = new ObjectArray(0, new InputCommand[16]);
}
