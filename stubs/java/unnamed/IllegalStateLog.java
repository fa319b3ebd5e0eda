// Stands in for a bag of library helpers the first commit calls through IllegalStateLog (here Room's report of a row it cannot read).
package unnamed;

import android.util.Log;

/** A bag of helpers; each member says what it is. */
public final class IllegalStateLog {
    private IllegalStateLog() {
    }

    /** Logs why a row could not be read; the reader then gives null for it. */
    public static void report(String message) {
        Log.e("Room", message);
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's check(false) { message } / error(message): a broken state rule. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // BackupImporter.kt reads the restore's states under this name.
    public static final ImportStatus FILE_ANALYSED = ImportStatus.FILE_ANALYSED;
    public static final ImportStatus ERROR = ImportStatus.ERROR;

    /** Kotlin's checkNotNull(value) { message } failing, under the name the navigation content calls: throws IllegalStateException. */
    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) as Compose UI's owner view calls it: throws IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
