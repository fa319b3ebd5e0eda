// Stands in for Room's SQLiteStatementUtil column lookup; reads the statement's column names.
package unnamed;

/** Finds a result column by name, also when SQLite reports it wrapped in backticks; -1 when absent. */
public final class StatementUtil {
    private StatementUtil() {
    }

    public static int getColumnIndex(SqliteStatement statement, String name) {
        String[] names = statement.getColumnNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(quoted)) {
                return i;
            }
        }
        return -1;
    }

    /** As getColumnIndex, but a missing column is an error. */
    public static int getColumnIndexOrThrow(SqliteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: "
                + java.util.Arrays.toString(statement.getColumnNames()));
    }
}
