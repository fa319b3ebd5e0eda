// Stands in for androidx.sqlite's SQLiteStatement as Room's Android driver gives it; android.database.sqlite runs the SQL.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;
import java.util.Locale;

/**
 * One prepared SQL statement on a connection. Arguments are bound by 1-based index. A statement that
 * returns rows (SELECT, PRAGMA, WITH) is read row by row with step(); any other statement runs on
 * its first step() and then reports no row, as SQLite's own sqlite3_step does.
 */
public final class SqliteStatement implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean returnsRows;
    // Bound values by index - 1: Long, Double, String, byte[] or null.
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    public SqliteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("EXPLAIN");
    }

    private void bind(int index, Object value) {
        checkOpen();
        if (index < 1) {
            throw new IllegalArgumentException("Bind index must be at least 1: " + index);
        }
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindInt(int index, int value) {
        bind(index, (long) value);
    }

    public void bindBoolean(int index, boolean value) {
        bind(index, value ? 1L : 0L);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindString(int index, String value) {
        bindText(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public void clearBindings() {
        bindings.clear();
    }

    /** Moves to the next row; false when there is none. A statement without rows runs here. */
    public boolean step() {
        checkOpen();
        if (!returnsRows) {
            android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
            try {
                for (int i = 0; i < bindings.size(); i++) {
                    bindTo(statement, i + 1, bindings.get(i));
                }
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }
        return openCursor().moveToNext();
    }

    /** The name Kotlin callers use for a single step. */
    public boolean execute() {
        return step();
    }

    /** Starts the statement again from its first row, keeping the bound values. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    private Cursor openCursor() {
        if (cursor == null) {
            final Object[] values = bindings.toArray();
            // The factory binds each value with its own type, so numbers stay numbers in comparisons.
            SQLiteDatabase.CursorFactory factory = (db, driver, editTable, query) -> {
                for (int i = 0; i < values.length; i++) {
                    bindTo(query, i + 1, values[i]);
                }
                return new SQLiteCursor(driver, editTable, query);
            };
            cursor = database.rawQueryWithFactory(factory, sql, null, null);
        }
        return cursor;
    }

    private static void bindTo(android.database.sqlite.SQLiteProgram program, int index, Object value) {
        if (value == null) {
            program.bindNull(index);
        } else if (value instanceof Long) {
            program.bindLong(index, (Long) value);
        } else if (value instanceof Double) {
            program.bindDouble(index, (Double) value);
        } else if (value instanceof byte[]) {
            program.bindBlob(index, (byte[]) value);
        } else {
            program.bindString(index, value.toString());
        }
    }

    private Cursor row() {
        checkOpen();
        if (cursor == null) {
            throw new IllegalStateException("step() was not called on: " + sql);
        }
        return cursor;
    }

    public long getLong(int index) {
        return row().getLong(index);
    }

    public int getInt(int index) {
        return row().getInt(index);
    }

    public double getDouble(int index) {
        return row().getDouble(index);
    }

    public boolean getBoolean(int index) {
        return getLong(index) != 0;
    }

    /** The first column of the current row as a boolean, as a PRAGMA answer is read. */
    public boolean readBoolean() {
        return getBoolean(0);
    }

    public String getText(int index) {
        return row().getString(index);
    }

    public String getString(int index) {
        return getText(index);
    }

    public byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    public boolean isNull(int index) {
        return row().isNull(index);
    }

    /** Column count; for a row statement it is known before the first step. */
    public int getColumnCount() {
        checkOpen();
        return returnsRows ? openCursor().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        checkOpen();
        return openCursor().getColumnName(index);
    }

    public String[] getColumnNames() {
        checkOpen();
        return returnsRows ? openCursor().getColumnNames() : new String[0];
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Statement is closed: " + sql);
        }
    }

    @Override
    public void close() {
        if (!closed) {
            reset();
            closed = true;
        }
    }
}
