// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper; android.database.sqlite.SQLiteOpenHelper does the work.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the database file and hands create, upgrade, downgrade and open to the connection manager. */
public final class FrameworkOpenHelper extends SQLiteOpenHelper implements OpenHelper {
    private final DbConnectionManager manager;

    public FrameworkOpenHelper(DbConfig config, DbConnectionManager manager) {
        super(config.context, config.name, null, manager.delegate.version);
        this.manager = manager;
        // Set before the first open, so every pooled connection is made in the same journal mode.
        setWriteAheadLoggingEnabled(config.journalMode == LogMode.WRITE_AHEAD_LOGGING);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        manager.onCreate(new SqliteConnection(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        manager.onMigrate(new SqliteConnection(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        manager.onMigrate(new SqliteConnection(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        manager.onOpen(new SqliteConnection(db));
    }
}
