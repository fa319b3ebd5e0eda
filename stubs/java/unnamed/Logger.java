// Stands in for the library's diagnostics log, which reports a misuse and lets the work go on.
package unnamed;

import android.util.Log;

/** Reports to the Android log. */
public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        Log.e("Compose", message);
    }
}
