// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under the name the SQLite driver uses; db's OpenHelper is the interface.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The open helper with the call form the driver uses. */
public interface DatabaseOpenHelper extends OpenHelper {
    default SQLiteDatabase writableDatabase() {
        return getWritableDatabase();
    }
}
