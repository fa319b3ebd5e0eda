// Stands in for the Context Compose UI's layout nodes reach through their owner (AndroidComposeView).
package unnamed;

import android.content.Context;

/**
 * The Context new node Views are made with. A composition host sets it before composing (a node
 * factory gets no arguments); until one does, the application is used.
 */
public final class UiNodeContext {
    private static Context current;

    private UiNodeContext() {
    }

    public static void set(Context context) {
        current = context;
    }

    public static Context get() {
        if (current != null) {
            return current;
        }
        // No host has said which context: the running application's (present on Android and Robolectric).
        Context app = android.app.ActivityThread.currentApplication();
        if (app == null) {
            throw new IllegalStateException("No context for UI nodes: no composition host set one");
        }
        return app;
    }
}
