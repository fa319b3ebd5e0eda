// Stands in for androidx.sqlite's SQLiteConnection.execSQL extension; the statement wrapper runs it.
package unnamed;

/** Runs one SQL statement that needs no arguments and whose rows, if any, are not wanted. */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(DatabaseConnection connection, String sql) {
        SqliteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
