// Stands in for Room's TriggerBasedInvalidationTracker: SQLite triggers log which tables a write changed.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Gives each tracked table an id, puts INSERT, UPDATE and DELETE triggers on the tables that mark
 * the id in room_table_modification_log, and on refresh reads and clears the marks and reports the
 * ids. View names resolve to the tables the view reads; all names compare case-insensitively.
 */
public final class TrackerState {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final Database database;
    public final boolean useTempTable;
    public final TrackerLock lock = new TrackerLock();
    public final String[] tableNames;
    // Lower-case table name to its id; the id indexes tableNames.
    public final Map<String, Integer> tableIdLookup = new LinkedHashMap<>();
    // Lower-case view name to the lower-case names of the tables it reads.
    public final Map<String, Set<String>> viewTables = new LinkedHashMap<>();
    // Table id to the table that really holds the rows (an FTS table's content table).
    private final Map<Integer, String> triggerTables = new LinkedHashMap<>();
    public final Function1 onInvalidated;
    /** Asked before each refresh whether one may run now. */
    public Function0 refreshHook;

    public TrackerState(Database database, Map shadowTablesMap, Map viewTables, String[] tableNames, boolean useTempTable,
            Function1 onInvalidated) {
        this.database = database;
        this.useTempTable = useTempTable;
        this.tableNames = tableNames;
        this.onInvalidated = onInvalidated;
        for (int id = 0; id < tableNames.length; id++) {
            String name = tableNames[id].toLowerCase(Locale.US);
            tableIdLookup.put(name, id);
            Object shadow = shadowTablesMap.get(tableNames[id]);
            triggerTables.put(id, shadow != null ? (String) shadow : tableNames[id]);
        }
        for (Object entry : viewTables.entrySet()) {
            Map.Entry view = (Map.Entry) entry;
            Set<String> tables = new LinkedHashSet<>();
            for (Object table : (Set) view.getValue()) {
                tables.add(((String) table).toLowerCase(Locale.US));
            }
            this.viewTables.put(((String) view.getKey()).toLowerCase(Locale.US), tables);
        }
    }

    /** The ids of the tables behind these table or view names; an unknown name is an error. */
    public int[] resolve(String[] names) {
        Set<String> tables = new LinkedHashSet<>();
        for (String name : names) {
            String lower = name.toLowerCase(Locale.US);
            Set<String> behindView = viewTables.get(lower);
            if (behindView != null) {
                tables.addAll(behindView);
            } else {
                tables.add(lower);
            }
        }
        int[] ids = new int[tables.size()];
        int i = 0;
        for (String table : tables) {
            Integer id = tableIdLookup.get(table);
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            ids[i++] = id;
        }
        return ids;
    }

    private String temp(String sql) {
        return useTempTable ? sql : StringUtils.replaceTempKeyword(sql, "TEMP", "");
    }

    /**
     * Makes sure every tracked table has its log row and triggers. The log table and TEMP triggers
     * live on the connection that writes, so this runs in a transaction, which holds that connection.
     */
    public void syncTriggers(SQLiteDatabase db) {
        if (!lock.isReady()) {
            return;
        }
        db.beginTransactionNonExclusive();
        try {
            // Triggers go on every tracked table here and are never dropped; Room adds them only
            // for tables some observer watches and removes them when none does.
            for (Map.Entry<Integer, String> entry : triggerTables.entrySet()) {
                int id = entry.getKey();
                String table = entry.getValue().replace("`", "``");
                db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{id});
                for (String trigger : TRIGGERS) {
                    // Trigger bodies cannot take bound values; the id is a number this class made.
                    db.execSQL(temp("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + trigger
                            + "` AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                            + " WHERE table_id = " + id + " AND invalidated = 0; END"));
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Reads and clears the modification log; reports the changed table ids, if any, to onInvalidated. */
    public void refresh(SQLiteDatabase db) {
        if (!lock.isReady() || (refreshHook != null && !Boolean.TRUE.equals(refreshHook.invoke()))) {
            return;
        }
        Set<Integer> invalidated = new LinkedHashSet<>();
        db.beginTransactionNonExclusive();
        try {
            android.database.Cursor cursor = db.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1", null);
            try {
                while (cursor.moveToNext()) {
                    invalidated.add(cursor.getInt(0));
                }
            } finally {
                cursor.close();
            }
            if (!invalidated.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!invalidated.isEmpty()) {
            onInvalidated.invoke(invalidated);
        }
    }
}
