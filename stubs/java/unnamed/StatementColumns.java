// Stands in for Room's getColumnIndexOrThrow under the name StatementColumns; StatementUtil does the work.
package unnamed;

/** Column lookup by name that fails when the result has no such column. */
public final class StatementColumns {
    private StatementColumns() {
    }

    public static int requireIndex(SqliteStatement statement, String name) {
        return StatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
