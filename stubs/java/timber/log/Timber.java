// Stands in for the Timber logging library (timber.log.Timber) as BackupImporter.kt calls it, logging as its debug tree does.
package timber.log;

import android.util.Log;

/** Debug logging tagged with the calling class's simple name, as Timber's DebugTree tags it. */
public final class Timber {
    private Timber() {
    }

    public static void d(String message, Object... args) {
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        String className = caller.getClassName();
        String tag = className.substring(className.lastIndexOf('.') + 1);
        Log.d(tag, args.length == 0 ? message : String.format(message, args));
    }
}
