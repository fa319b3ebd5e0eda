package unnamed;

/**
 * The DAO's insert adapter for one entity: 0 Machine, 1 LogEntry, 2 WorkoutRoutine,
 * 3 WorkoutRoutineListItem. A uid of 0 lets SQLite choose the next one (nullif turns it into NULL).
 * It is ComposeHelpers' abstract insert adapter (Room's EntityInsertAdapter), whose
 * insertAndReturnId runs the statement and reads the new row id.
 */
public final class EntityAdapter extends ComposeHelpers {
    public final int kind;

    public EntityAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public String getInsertStatement() {
        // The kind must be 0 to 3; any other throws ArrayIndexOutOfBoundsException in columnsOf.
        String[] columns = EntityBinder.columnsOf(kind);
        StringBuilder names = new StringBuilder();
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            names.append(i == 0 ? "" : ",").append('`').append(columns[i]).append('`');
            // Only the last column, the uid in every EntityBinder list, gets nullif(?, 0). For
            // example, kind 2 gives VALUES (?,?,?,?,nullif(?, 0)).
            values.append(i == 0 ? "" : ",").append(i == columns.length - 1 ? "nullif(?, 0)" : "?");
        }
        // LogEntryContinuation.kt stores a log entry's edited reps or time by inserting the edited
        // copy under its own uid, so a log entry's insert replaces the row it meets.
        String onConflict = kind == 1 ? "REPLACE" : "ABORT";
        // For example, kind 2 gives INSERT OR ABORT INTO `WorkoutRoutine`
        // (`name`,`description`,`last_started_instant`,`last_duration`,`uid`) VALUES (...).
        return "INSERT OR " + onConflict + " INTO `" + EntityBinder.tableOf(kind) + "` (" + names + ") VALUES (" + values + ")";
    }

    @Override
    public void bindInsertArguments(SqliteStatement statement, Object value) {
        EntityBinder.bindAll(statement, value);
    }

    /** Inserts the entity; null does nothing. */
    public void insert(DatabaseConnection connection, Object value) {
        if (value == null) {
            return;
        }
        // The statement is prepared again on every call. The finally block closes it even when
        // binding or step throws.
        SqliteStatement statement = connection.prepare(getInsertStatement());
        try {
            bindInsertArguments(statement, value);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
