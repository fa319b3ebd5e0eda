// Stands in for Room's RoomRawQuery (RoomSQLiteQuery): SQL with the values to bind to its parameters.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A query's SQL and its arguments, bound in order from parameter 1. */
public final class SqlQuery {
    public final String sql;
    private final List<Object> arguments = new ArrayList<>();

    public SqlQuery(String sql) {
        this.sql = sql;
    }

    public SqlQuery(String sql, Object... arguments) {
        this(sql);
        for (Object argument : arguments) {
            this.arguments.add(argument);
        }
    }

    public void bindTo(SqliteStatement statement) {
        for (int i = 0; i < arguments.size(); i++) {
            Object value = arguments.get(i);
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Number && !(value instanceof Double || value instanceof Float)) {
                statement.bindLong(i + 1, ((Number) value).longValue());
            } else if (value instanceof Number) {
                statement.bindDouble(i + 1, ((Number) value).doubleValue());
            } else {
                statement.bindText(i + 1, value.toString());
            }
        }
    }
}
