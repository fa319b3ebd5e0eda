package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The database's migrations, 1 to 2 and 2 to 3. The first commit does not say what versions 1 and
 * 2 held, so each step brings whatever tables it finds to the version 3 schema without losing rows:
 * missing tables are created, missing columns added (NOT NULL ones with 0 or '' for the existing
 * rows), and the views, which hold no rows, are made again from the version 3 SQL.
 */
public final class SchemaSteps {
    /**
     * Both steps run the same catch-up. A version 1 database runs it twice, and the second run
     * finds nothing missing and only rebuilds the views.
     */
    public static final VersionStep first = new CatchUp(1, 2);
    public static final VersionStep second = new CatchUp(2, 3);

    /**
     * Only these tables get missing columns added. Any other table is only created, if missing, by
     * createAllTables.
     */
    private static final String[] TABLES = {"Machine", "LogEntry", "WorkoutRoutine", "WorkoutRoutineListItem"};
    private static final String[] VIEWS = {"MachinesAndLogEntries", "WorkoutRoutineListItemWithData", "WorkoutRoutineWithData",
            "WorkoutRoutineListItemAndLogEntries"};

    private SchemaSteps() {
    }

    private static final class CatchUp extends VersionStep {
        CatchUp(int from, int to) {
            super(from, to);
        }

        @Override
        public void migrate(DatabaseConnection connection) {
            // Only the delegate's CREATE statements are used here, both on the scratch database
            // and on the real one.
            GymDatabaseOpenDelegate schema = new GymDatabaseOpenDelegate(null);
            // The version 3 columns come from the open delegate's own CREATE statements, run on a
            // scratch database in memory.
            SQLiteDatabase scratch = SQLiteDatabase.create(null);
            try {
                DatabaseConnection target = new SqliteConnection(scratch);
                schema.createAllTables(target);
                for (String table : TABLES) {
                    Set<String> present = columnNames(connection, table);
                    if (present.isEmpty()) {
                        continue;
                    }
                    // Missing columns are appended in the scratch table's order, after the columns
                    // already present.
                    for (String[] column : columns(target, table)) {
                        if (!present.contains(column[0])) {
                            addColumn(connection, table, column);
                        }
                    }
                }
            } finally {
                // The scratch database is closed even when an ALTER on the real connection throws.
                scratch.close();
            }
            // The views are dropped only after the columns are in place, so the version 3 view SQL
            // finds every column it selects.
            for (String view : VIEWS) {
                SqlExecutor.execute(connection, "DROP VIEW IF EXISTS `" + view + "`");
            }
            // Tables are made only where missing (IF NOT EXISTS); the views are made again.
            schema.createAllTables(connection);
        }
    }

    private static Set<String> columnNames(DatabaseConnection connection, String table) {
        Set<String> names = new LinkedHashSet<>();
        for (String[] column : columns(connection, table)) {
            names.add(column[0]);
        }
        return names;
    }

    // Each column as {name, type, notnull}.
    private static List<String[]> columns(DatabaseConnection connection, String table) {
        List<String[]> columns = new ArrayList<>();
        SqliteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.step()) {
                // table_info rows are (cid, name, type, notnull, dflt_value, pk). Indices 1 to 3
                // give name, type and the notnull flag, stored here as "1" or "0".
                columns.add(new String[]{statement.getText(1), statement.getText(2), statement.getLong(3) != 0 ? "1" : "0"});
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static void addColumn(DatabaseConnection connection, String table, String[] column) {
        // The declared type is copied as the scratch table reports it; a nullable column gets no
        // default.
        String sql = "ALTER TABLE `" + table + "` ADD COLUMN `" + column[0] + "` " + column[1];
        if ("1".equals(column[2])) {
            // SQLite can add a NOT NULL column only with a default for the rows already there.
            sql += "INTEGER".equals(column[1]) ? " NOT NULL DEFAULT 0" : " NOT NULL DEFAULT ''";
        }
        SqlExecutor.execute(connection, sql);
    }
}
