package unnamed;

/**
 * The DAO's insert adapter for one entity: 0 Machine, 1 LogEntry, 2 WorkoutRoutine,
 * 3 WorkoutRoutineListItem. A uid of 0 lets SQLite choose the next one (nullif turns it into NULL).
 * It has the members of ComposeHelpers' abstract insert adapter (getInsertStatement,
 * bindInsertArguments, insertAndReturnId) and should extend it once ComposeHelpers.kt compiles.
 */
public final class EntityAdapter {
    public final int kind;

    public EntityAdapter(int kind) {
        this.kind = kind;
    }

    public String getInsertStatement() {
        String[] columns = EntityBinder.columnsOf(kind);
        StringBuilder names = new StringBuilder();
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            names.append(i == 0 ? "" : ",").append('`').append(columns[i]).append('`');
            values.append(i == 0 ? "" : ",").append(i == columns.length - 1 ? "nullif(?, 0)" : "?");
        }
        return "INSERT OR ABORT INTO `" + EntityBinder.tableOf(kind) + "` (" + names + ") VALUES (" + values + ")";
    }

    public void bindInsertArguments(SqliteStatement statement, Object value) {
        EntityBinder.bindAll(statement, value);
    }

    /** Inserts the entity; null does nothing. */
    public void insert(DatabaseConnection connection, Object value) {
        if (value == null) {
            return;
        }
        SqliteStatement statement = connection.prepare(getInsertStatement());
        try {
            bindInsertArguments(statement, value);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Inserts the entity and gives its row id, or -1 when nothing was inserted (or value is null). */
    public long insertAndReturnId(DatabaseConnection connection, Object value) {
        if (value == null) {
            return -1L;
        }
        insert(connection, value);
        if (MiscHelpers.getTotalChangedRows(connection) == 0) {
            return -1L;
        }
        SqliteStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
