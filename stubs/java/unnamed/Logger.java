// Stands in for the library's logging front (Timber's forest under another name): reports go to the Android log, debug lines through timber.log.Timber.
package unnamed;

import android.util.Log;

import timber.log.Timber;

/**
 * The log. Several calls come with their message text removed from the build, so they log an
 * empty debug line.
 */
public final class Logger {
    public Logger() {
    }

    /** A misuse that the work goes on after. */
    public static void report(String message) {
        Log.e("Compose", message);
    }

    public static void d(String message) {
        Timber.d(message);
    }

    public static void d() {
        Timber.d("");
    }

    public static void debug() {
        Timber.d("");
    }

    public static void debug(Object[] args) {
        Timber.d("", args);
    }

    public static void debugArgs(Object[] args) {
        Timber.d("", args);
    }

    public static void debugNoArgs() {
        Timber.d("");
    }

    /** A size out of range that the measure goes on with (DensityDelegate). */
    public static void log(String message) {
        Log.e("Compose", message);
    }
}
