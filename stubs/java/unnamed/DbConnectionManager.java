// Stands in for Room's RoomConnectionManager: opens the database through its open helper and runs the schema hooks.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns a database's open helper. On create it makes the schema and stores the identity hash; on a
 * version change it runs the migration path (or, where allowed, rebuilds the tables); on every
 * open it checks the identity hash before the delegate and the callbacks see the database.
 */
public final class DbConnectionManager {
    public final DbConfig config;
    public final SchemaDelegateBase delegate;
    public final MethodReference transactionWrapper;
    public final OpenHelper openHelper;

    public DbConnectionManager(DbConfig config, OpenDelegate openDelegate, MethodReference transactionWrapper) {
        this.config = config;
        this.delegate = (SchemaDelegateBase) openDelegate;
        this.transactionWrapper = transactionWrapper;
        this.openHelper = config.helperFactory.create(config, this);
    }

    // The path for databases generated without an open delegate: the database makes its own helper.
    public DbConnectionManager(DbConfig config, DatabaseHelperAdapter helperAdapter, MethodReference transactionWrapper) {
        this.config = config;
        this.delegate = null;
        this.transactionWrapper = transactionWrapper;
        this.openHelper = (OpenHelper) helperAdapter.invoke(config);
    }

    private volatile boolean closed;

    /** The open database, opened on first use; a closed manager does not open it again. */
    public SQLiteDatabase getDatabase() {
        if (closed) {
            throw new IllegalStateException("Cannot perform this operation because the database is closed");
        }
        return openHelper.getWritableDatabase();
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
        openHelper.close();
    }

    void onCreate(DatabaseConnection connection) {
        boolean empty = hasEmptySchema(connection);
        delegate.createAllTables(connection);
        // A database that already held tables before creation must match the schema.
        if (!empty) {
            SchemaValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(connection);
        delegate.onCreate(connection);
        for (Object callback : callbacks()) {
            ((RoomCallback) callback).onCreate(connection);
        }
    }

    void onMigrate(DatabaseConnection connection, int oldVersion, int newVersion) {
        List path = config.migrations.findPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(connection);
            for (Object step : path) {
                ((VersionStep) step).migrate(connection);
            }
            SchemaValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(connection);
            updateIdentity(connection);
            return;
        }
        if (config.isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found."
                    + " Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for"
                    + " destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        // Unlike Room, no callback's onDestructiveMigration runs after the tables are dropped
        // here.
        dropAllTables(connection);
        delegate.createAllTables(connection);
        updateIdentity(connection);
    }

    void onOpen(DatabaseConnection connection) {
        checkIdentity(connection);
        delegate.onOpen(connection);
        for (Object callback : callbacks()) {
            ((RoomCallback) callback).onOpen(connection);
        }
    }

    private List callbacks() {
        return config.callbacks == null ? new ArrayList() : config.callbacks;
    }

    private void checkIdentity(DatabaseConnection connection) {
        if (hasRoomMasterTable(connection)) {
            String found = null;
            SqliteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    found = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot"
                        + " to update the version number. You can simply fix this by increasing the version number. Expected identity"
                        + " hash: " + delegate.identityHash + ", found: " + found);
            }
            return;
        }
        // A database made elsewhere with the right version but no master table must match the schema.
        SchemaValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(connection);
        updateIdentity(connection);
    }

    private void updateIdentity(DatabaseConnection connection) {
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqliteStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, delegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static boolean hasRoomMasterTable(DatabaseConnection connection) {
        SqliteStatement statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            return statement.step();
        } finally {
            statement.close();
        }
    }

    private static boolean hasEmptySchema(DatabaseConnection connection) {
        SqliteStatement statement = connection.prepare("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            return statement.step() && statement.getLong(0) == 0;
        } finally {
            statement.close();
        }
    }

    // Rebuilding after a missing migration drops every table and view the app made, or only the
    // schema's own ones when the builder asked for that.
    private void dropAllTables(DatabaseConnection connection) {
        if (!config.allowDestructiveMigrationForAllTables) {
            delegate.dropAllTables(connection);
            return;
        }
        List<String[]> objects = new ArrayList<>();
        SqliteStatement statement = connection.prepare("SELECT type, name FROM sqlite_master WHERE type IN ('table', 'view')");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                if (!name.startsWith("sqlite_") && !name.equals("android_metadata")) {
                    objects.add(new String[]{statement.getText(0), name});
                }
            }
        } finally {
            statement.close();
        }
        for (String[] object : objects) {
            String kind = "view".equals(object[0]) ? "VIEW" : "TABLE";
            SqlExecutor.execute(connection, "DROP " + kind + " IF EXISTS `" + object[1].replace("`", "``") + "`");
        }
    }
}
