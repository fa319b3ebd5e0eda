// Stands in for Compose's text-toolbar API 34 helper that lets a pending intent start an activity from the background.
package unnamed;

import android.app.ActivityOptions;

/** ActivityOptions with background activity starts allowed (API 34 and later). */
public final class PendingIntentOptions {
    private PendingIntentOptions() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
