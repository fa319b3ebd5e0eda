package unnamed;

/**
 * A DAO read of at most one row by a query the DAO built: kind 1 reads a Machine, 0 a
 * WorkoutRoutine, 2 a LogEntry; null when there is no row (or the row cannot be read).
 */
public final class QueryCallable implements Callback {
    public final String sql;
    public final SqlQuery query;
    public final CursorMappers dao;
    public final int kind;

    public QueryCallable(String sql, SqlQuery query, CursorMappers dao, int kind) {
        this.sql = sql;
        this.query = query;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // The statement runs query.sql, and query binds its own arguments to it.
        SqliteStatement statement = ((DatabaseConnection) connection).prepare(query.sql);
        // The finally block closes the statement after a read, when there is no row, and when
        // binding or stepping throws.
        try {
            query.bindTo(statement);
            // No first row means null for every kind.
            if (!statement.step()) {
                return null;
            }
            // Only the first row is read. Any kind other than 0 or 1 reads a LogEntry.
            switch (kind) {
                case 0:
                    return CursorMappers.readWorkoutRoutine(statement);
                case 1:
                    return CursorMappers.readMachine(statement);
                default:
                    return CursorMappers.readLogEntry(statement);
            }
        } finally {
            statement.close();
        }
    }
}
