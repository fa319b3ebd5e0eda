// Stands in for androidx.sqlite's SupportSQLiteOpenHelper: opens the database file, creating or migrating it.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Gives the open database, opening it on first use. */
public interface OpenHelper {
    SQLiteDatabase getWritableDatabase();

    String getDatabaseName();

    void close();
}
