// Stands in for androidx.sqlite's SQLiteDriver (Room's SupportSQLiteDriver over an open helper).
package unnamed;

/** Opens connections to a database file. */
public interface ConnectionDriver {
    DatabaseConnection openConnection(String fileName);

    /** hasConnectionPool: whether the driver pools its connections itself. */
    boolean isReady();
}
