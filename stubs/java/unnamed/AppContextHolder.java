// Stands in for Hilt's ApplicationContextModule: holds the application context for the component's bindings.
package unnamed;

import android.content.Context;

/** The application context the singleton bindings are made with. */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
