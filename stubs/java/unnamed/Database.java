// Stands in for Room's RoomDatabase: the built database, its connection manager, invalidation tracker and executors.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * A Room database. The builder (DatabaseFactory) fills the fields below; the generated subclass
 * supplies the schema delegate and the invalidation tracker. AppDatabaseBase, BaseDatabase and
 * DatabaseBase are the other names the first commit gives this class.
 */
public abstract class Database {
    public boolean configured;
    public DbConnectionManager connectionManager;
    public TableInvalidationTracker invalidationTracker;
    public final LinkedHashMap typeConverterMap = new LinkedHashMap();
    public Executor internalQueryExecutor;
    public TransactionRunner internalTransactionExecutor;
    public DatabaseScope coroutineScope;
    public CoroutineContext transactionContext;
    public List callbacks;
    // Room keeps its modification log in a TEMP table unless told otherwise.
    public final boolean trackingSetting = true;

    public OpenDelegate createOpenDelegate() {
        throw new MissingImplementation("An operation is not implemented: createOpenDelegate");
    }

    /** The open helper of databases generated without an open delegate. */
    public OpenHelper createOpenHelper(DbConfig config) {
        throw new MissingImplementation("An operation is not implemented: createOpenHelper");
    }

    public abstract TableInvalidationTracker createInvalidationTracker();

    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    /** Type converter classes each DAO needs, by DAO class. */
    public LinkedHashMap getAutoMigrationSpecs() {
        return new LinkedHashMap();
    }

    // The builder's names for the three hooks above.
    public final List autoMigrations(LinkedHashMap autoMigrationSpecs) {
        return createAutoMigrations(autoMigrationSpecs);
    }

    public final Set requiredAutoMigrationSpecs() {
        return getRequiredAutoMigrationSpecs();
    }

    public final LinkedHashMap requiredTypeConverters() {
        return getAutoMigrationSpecs();
    }

    public TableInvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The open database, opened (and created or migrated) on first use. */
    public SQLiteDatabase openDatabase() {
        if (connectionManager == null) {
            throw new IllegalStateException("The database was not built");
        }
        return connectionManager.getDatabase();
    }

    /** Built and not closed yet (the file itself opens on first use). */
    public boolean isOpen() {
        return connectionManager != null && !connectionManager.isClosed();
    }

    /**
     * Runs the block with a connection on the calling thread. With inTransaction the block runs in
     * a transaction that commits only if it returns. After a write, once no transaction is left
     * open on this thread, the invalidation tracker looks for changed tables.
     */
    public Object runOnConnection(boolean readOnly, boolean inTransaction, Function1 block) {
        // Nothing here checks for the main thread, unlike Room, which throws there unless
        // main-thread queries were allowed.
        SQLiteDatabase db = openDatabase();
        SqliteConnection connection = new SqliteConnection(db);
        Object result;
        if (inTransaction) {
            db.beginTransaction();
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!readOnly && !db.inTransaction()) {
            invalidationTracker.refresh();
        }
        return result;
    }

    public void close() {
        if (connectionManager != null) {
            connectionManager.close();
        }
    }
}
