// Stands in for Room's TableInfo.read; asks SQLite's table_info, foreign_key_list and index_list pragmas.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Reads a table's shape from the database. */
public final class TableSchemaReader {
    private TableSchemaReader() {
    }

    public static TableSchema read(DatabaseConnection connection, String tableName) {
        // Pragmas take no bound arguments, so the name is quoted as an identifier instead.
        String quoted = "`" + tableName.replace("`", "``") + "`";
        Map columns = new LinkedHashMap();
        SqliteStatement statement = connection.prepare("PRAGMA table_info(" + quoted + ")");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                String type = statement.getText(2);
                boolean notNull = statement.getLong(3) != 0;
                String defaultValue = statement.isNull(4) ? null : statement.getText(4);
                int primaryKeyPosition = (int) statement.getLong(5);
                columns.put(name, new ColumnSpec(name, type, notNull, primaryKeyPosition, defaultValue, ColumnSpec.CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        Set foreignKeys = new LinkedHashSet();
        statement = connection.prepare("PRAGMA foreign_key_list(" + quoted + ")");
        try {
            while (statement.step()) {
                // table, from, to, on_update, on_delete
                foreignKeys.add("ForeignKey{referenceTable='" + statement.getText(2) + "', column='" + statement.getText(3)
                        + "', referenceColumn='" + statement.getText(4) + "', onUpdate='" + statement.getText(5)
                        + "', onDelete='" + statement.getText(6) + "'}");
            }
        } finally {
            statement.close();
        }
        Set indices = new LinkedHashSet();
        statement = connection.prepare("PRAGMA index_list(" + quoted + ")");
        try {
            while (statement.step()) {
                // Only indices made by CREATE INDEX belong to the schema; the others SQLite makes itself.
                if ("c".equals(statement.getText(3))) {
                    // Keeps only name and uniqueness, so index columns are not compared, unlike
                    // Room's Index.
                    indices.add("Index{name='" + statement.getText(1) + "', unique=" + (statement.getLong(2) != 0) + "}");
                }
            }
        } finally {
            statement.close();
        }
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }

    /** The current snapshot as BlockGraphicsLayerModifier sees it: the reads observer in force on this thread. */
    public static PresenceSnapshot currentSnapshot() {
        return new PresenceSnapshot(SnapshotKt.currentReadObserver());
    }

    /** Snapshot.makeCurrentNonObservable: reads in the block that follows are not observed. */
    public static PresenceSnapshot beginSnapshotScope(PresenceSnapshot previous) {
        SnapshotKt.setReadObserver(null);
        return previous;
    }

    /** Snapshot.restoreNonObservable: the observer in force before goes back. */
    public static void endSnapshotScope(PresenceSnapshot previous, PresenceSnapshot current, Callback observer) {
        SnapshotKt.setReadObserver(observer);
    }
}
