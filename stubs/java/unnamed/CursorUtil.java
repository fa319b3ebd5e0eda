// Stands in for Room's column lookup (getColumnIndex) under the name CursorUtil; StatementUtil does the work.
package unnamed;

/** Column lookup by name for entity readers; -1 when the result has no such column. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int k(SqliteStatement statement, String name) {
        return StatementUtil.getColumnIndex(statement, name);
    }
}
