package unnamed;

import kotlinx.datetime.Instant;

import kotlin.jvm.functions.Function1;

/**
 * The app's Instant type converter, the DAO's update and delete statements, and Room's query Flow
 * factory, which the first commit all reaches through this name.
 *
 * As a statement (constructed with a kind): kinds 0-3 delete and 4-7 update a Machine, LogEntry,
 * WorkoutRoutine or WorkoutRoutineListItem (in that order), matching on uid, with every value bound
 * as a parameter.
 */
public final class InstantConverter {
    public final int kind;

    public InstantConverter(int kind) {
        this.kind = kind;
    }

    private int entity() {
        // A delete and an update share an entity by position. For example, kind 6 gives 6 % 4 = 2,
        // WorkoutRoutine, and so does kind 2.
        return kind % 4;
    }

    private boolean isUpdate() {
        // Every kind of 4 or more counts as an update, not just 4 to 7.
        return kind >= 4;
    }

    public String createQuery() {
        String table = EntityBinder.tableOf(entity());
        if (!isUpdate()) {
            // A delete binds only one parameter, the uid.
            return "DELETE FROM `" + table + "` WHERE `uid` = ?";
        }
        String[] columns = EntityBinder.columnsOf(entity());
        StringBuilder sql = new StringBuilder("UPDATE OR ABORT `").append(table).append("` SET ");
        for (int i = 0; i < columns.length; i++) {
            // A comma goes before every column but the first, so columns a and b give "`a` = ?,`b`
            // = ?".
            sql.append(i == 0 ? "" : ",").append('`').append(columns[i]).append("` = ?");
        }
        // The uid parameter comes after all the column parameters, so its index is columns.length
        // + 1.
        return sql.append(" WHERE `uid` = ?").toString();
    }

    public void bind(SqliteStatement statement, Object entity) {
        if (!isUpdate()) {
            // A delete's only parameter, the uid, is at index 1.
            statement.bindLong(1, EntityBinder.uidOf(entity));
            return;
        }
        // bindAll binds the columns in the order columnsOf lists them. Its result is where the uid
        // goes, so that order has to match createQuery's SET list.
        int next = EntityBinder.bindAll(statement, entity);
        statement.bindLong(next, EntityBinder.uidOf(entity));
    }

    /** Deletes or updates the entity's row; gives the number of rows changed (0 when no row has its uid). */
    public int handle(DatabaseConnection connection, Object entity) {
        // A null entity changes nothing and prepares no statement.
        if (entity == null) {
            return 0;
        }
        SqliteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            // The statement is closed even when binding or stepping throws.
            statement.close();
        }
        // The count is read on the same connection after the step, so it reflects this statement.
        return MiscHelpers.getTotalChangedRows(connection);
    }

    /**
     * Room's createFlow: the query's result, again after every write to one of the tables or views
     * (names compare case-insensitively).
     */
    public static Flow createFlow(Database database, String[] tableNames, Function1 query) {
        return FlowView.of(RoomCoroutines.createFlow(database, tableNames, query));
    }

    /** The name LogEntryViewModel uses for createFlow. */
    public static FlowSource observe(Database database, String[] tableNames, Function1 query) {
        return createFlow(database, tableNames, query);
    }

    /**
     * Reads stored instant text: 19 characters ("2024-01-02 03:04:05") is a local date-time in the
     * device's zone, anything else ISO-8601 instant text; null stays null.
     */
    public static Instant fromString(String text) {
        if (text == null) {
            return null;
        }
        // 19 is the length of "yyyy-MM-dd HH:mm:ss". The space becomes 'T' so the ISO local
        // date-time parser accepts it.
        if (text.length() == 19) {
            return LocalDateTimeConverter.toInstant(LocalDateTimeCompanion.parse(LocalDateTime2.Companion, text.replace(' ', 'T')),
                    TimeZones.systemTimeZone());
        }
        // Text of any other length goes to the instant parser, which expects a zone or offset.
        return InstantParser.parse(text);
    }

    /** Instant text as it is stored (ISO-8601). */
    public static String toString(Instant instant) {
        // Null passes through in both directions, so a null column stays null.
        return instant == null ? null : instant.toString();
    }

    /**
     * kotlinx.coroutines' recoverResult: a coroutine's final state as the result its caller resumes
     * with (a failure for an exceptional completion, else the value).
     */
    public static Object recoverResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            // Only an exceptional completion becomes a failure; any other state is returned as it
            // is.
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    /** kotlinx's handleCoroutineException: the context's exception handler, else the thread's (AbstractCoroutine). */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * Material's ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape,
     * colours, elevation) under the name the screens' create / start buttons call it by.
     */
    public static void floatingButton(Object text, Object icon, ComposableSlot onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object composer, int changed) {
        // Only text, icon, onClick, modifier and composer reach the button. Expanded, shape,
        // colours, elevation and the changed flags do not.
        UiComponents.extendedFab(text, icon, onClick, modifier, (Composer) composer);
    }

    /** floatingButton (ExtendedFloatingActionButton) as MachineSettingsLambda 1 calls it. */
    public static void g(Object text, Object icon, ComposableSlot onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object composer, int changed) {
        floatingButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed);
    }

    /** The kotlinx-datetime month of a java.time month (the same enum on the JVM), as SwitchCallback 3 names it. */
    public static MonthOfYear toMonthOfYear(java.time.Month month) {
        return new MonthOfYear(month);
    }

    /**
     * The Edit Data screen's delete button as RoutesScreenContent 1 calls it: (modifier, height
     * modifier, onClick, shape, ..., composer, changed).
     */
    public static void show(Modifier modifier, Modifier heightModifier, ComposableSlot onClick, Object shape, boolean unused,
            Object colors, long containerColor, long contentColor, Object contentPadding, Composer composer, int changed) {
        // The height modifier is chained after the first one. Only onClick and the composer go
        // with them.
        EditDataScreen.deleteButton(modifier.then(heightModifier), onClick, composer);
    }

    // OverscrollConfiguration reaches Compose's Color(argb: Long) under this name: the packed colour long.
    public static long fromLong(long argb) {
        // The cast keeps only the low 32 bits, so 0x1FF000000L and 0xFF000000L give the same
        // colour.
        return ColorValue.fromArgb((int) argb);
    }
}
