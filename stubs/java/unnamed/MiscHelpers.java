// Stands in for Room's DBUtil helpers that the first commit calls through MiscHelpers (getTotalChangedRows).
package unnamed;

/** Small connection helpers. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Rows changed by the connection's latest INSERT, UPDATE or DELETE (SQLite's changes()). */
    /** Spacer(Modifier.height(height)). */
    public static void spacer(float height, Composer composer, int changed) {
        UiComponents.spacer(Modifiers.height(EmptyModifier.INSTANCE, height), composer);
    }

    public static int getTotalChangedRows(DatabaseConnection connection) {
        SqliteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
