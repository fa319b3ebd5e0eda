// Stands in for Compose UI's API 34 helper that lets a PendingIntent start an activity from the background (ActivityOptions).
package unnamed;

import android.app.ActivityOptions;

/** BundleOptions.b: the options with background activity starts allowed (API 34 and up). */
public final class BundleOptions {
    private BundleOptions() {
    }

    public static ActivityOptions b(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
