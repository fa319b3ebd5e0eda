// Stands in for androidx.sqlite's SQLiteConnection as Room's Android driver gives it; android.database.sqlite does the work.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * A connection over an open Android database. Closing it does not close the database, which the
 * open helper owns and shares between connections.
 */
public final class SqliteConnection implements DatabaseConnection {
    public final SQLiteDatabase database;

    public SqliteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SqliteStatement compileStatement(String sql) {
        return new SqliteStatement(database, sql);
    }

    @Override
    public boolean isOpen() {
        return database.isOpen();
    }

    /**
     * Room's Android driver closes its database here.
     */
    @Override
    public void close() {
    }
}
