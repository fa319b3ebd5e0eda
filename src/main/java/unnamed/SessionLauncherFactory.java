/*
 * Creates a LaunchSession from launch options, with one entry point taking a general Context and
 * one taking an Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface SessionLauncherFactory {
    LaunchSession createForContext(Context context, LaunchOptions options);

    LaunchSession createForActivity(Activity activity, LaunchOptions options);
}
