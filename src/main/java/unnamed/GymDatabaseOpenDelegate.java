/*
 * Defines the schema callbacks for a database with four tables (Machine, LogEntry, WorkoutRoutine,
 * WorkoutRoutineListItem) and four views that join them. createAllTables builds the schema and
 * records an identity hash, dropAllTables removes the tables and views, and onValidateSchema
 * compares each expected table and view with what is actually stored and reports the first
 * mismatch. onPostMigrate drops triggers whose names start with one prefix. onOpen configures the
 * connection and prepares the modification-log table used by the invalidation tracker of the
 * database held in the database field. The CREATE VIEW text appears both in createAllTables and in
 * onValidateSchema, so both copies must change together.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.GymDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class GymDatabaseOpenDelegate extends SchemaDelegateBase {
    /**
     * Only onOpen reads this field, to reach the invalidation tracker whose state it prepares
     * after the connection opens.
     */
    public final GymDatabase_Impl database;

    public GymDatabaseOpenDelegate(GymDatabase_Impl database) {
        // The first hash string is the same literal that createAllTables writes into
        // room_master_table. A schema change that alters one of the two must keep them matching.
        super(3, "dfedbbaf90d87d1b5698da600be1f6d1", "33adcf4dc89c8ee2376dae73d981baab");
        this.database = database;
    }

    @Override
    public void createAllTables(DatabaseConnection databaseConnection) {
        // Each uid column is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns row ids that are
        // not reused after deletion. The columns declared NOT NULL here are exactly the ones that
        // onValidateSchema expects with a true third ColumnSpec argument.
        SqlExecutor.execute(databaseConnection, "CREATE TABLE IF NOT EXISTS `Machine` (`name` TEXT NOT NULL, `description` TEXT, `has_weight` INTEGER NOT NULL, `default_weight` TEXT, `min_weight` TEXT, `max_weight` TEXT, `has_reps` INTEGER NOT NULL, `default_reps` INTEGER, `has_time` INTEGER NOT NULL, `default_time` INTEGER, `weight_increment` TEXT NOT NULL, `reps_increment` INTEGER NOT NULL, `time_increment` INTEGER NOT NULL, `last_used_date` TEXT, `last_used_weight` TEXT, `last_used_reps` INTEGER, `last_used_time` INTEGER, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // No foreign key links machine_uid or workout_routine_uid to their tables. A LogEntry row
        // can therefore outlive its Machine row, and the views' LEFT JOINs then yield null machine
        // columns.
        SqlExecutor.execute(databaseConnection, "CREATE TABLE IF NOT EXISTS `LogEntry` (`created_instant` TEXT NOT NULL, `machine_uid` INTEGER NOT NULL, `machine_name` TEXT NOT NULL, `workout_routine_uid` INTEGER, `weight` TEXT, `reps` INTEGER, `time` INTEGER, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SqlExecutor.execute(databaseConnection, "CREATE TABLE IF NOT EXISTS `WorkoutRoutine` (`name` TEXT NOT NULL, `description` TEXT, `last_started_instant` TEXT, `last_duration` TEXT, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SqlExecutor.execute(databaseConnection, "CREATE TABLE IF NOT EXISTS `WorkoutRoutineListItem` (`workout_routine_uid` INTEGER NOT NULL, `machine_uid` INTEGER NOT NULL, `position_in_workout_routine` INTEGER NOT NULL, `sets` INTEGER NOT NULL, `has_weight` INTEGER NOT NULL, `weight` TEXT, `has_reps` INTEGER NOT NULL, `reps` INTEGER, `has_time` INTEGER NOT NULL, `time` INTEGER, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Rows come from Machine, with log entries attached through the LEFT JOIN. For example, a
        // machine with no log entries yields one row with null log_entry_ columns, while a machine
        // with three entries yields three rows with the newest created_instant first. Machines are
        // sorted by name.
        SqlExecutor.execute(databaseConnection, "CREATE VIEW `MachinesAndLogEntries` AS SELECT m.name as machine_name, m.uid as machine_uid, m.has_weight as machine_has_weight, m.default_weight as machine_default_weight, m.has_reps as machine_has_reps, m.default_reps as machine_default_reps, m.has_time as machine_has_time, m.default_time as machine_default_time, m.last_used_date as machine_last_used_date, m.last_used_weight as machine_last_used_weight, m.last_used_reps as machine_last_used_reps, m.last_used_time as machine_last_used_time, l.created_instant as log_entry_created_instant, l.workout_routine_uid as log_entry_workout_routine_uid, l.weight as log_entry_weight, l.reps as log_entry_reps, l.time as log_entry_time, l.uid as log_entry_uid FROM machine m LEFT JOIN logentry l ON l.machine_uid = m.uid ORDER BY m.name ASC, l.created_instant DESC");
        // Each row is driven by one WorkoutRoutineListItem and ordered by that item's uid. If the
        // item's workout_routine_uid or machine_uid has no matching row, the item still appears,
        // with the routine or machine columns set to null.
        SqlExecutor.execute(databaseConnection, "CREATE VIEW `WorkoutRoutineListItemWithData` AS SELECT s.uid as workout_routine_uid, s.name as workout_routine_name, s.description as workout_routine_description, s.last_started_instant as workout_routine_last_started_instant, m.uid as machine_uid, m.name as machine_name, m.description as machine_description, sli.position_in_workout_routine as workout_routine_list_item_position_in_workout_routine, sli.sets as workout_routine_list_item_sets, sli.has_weight as workout_routine_list_item_has_weight, sli.weight as workout_routine_list_item_weight, sli.has_reps as workout_routine_list_item_has_reps, sli.reps as workout_routine_list_item_reps, sli.has_time as workout_routine_list_item_has_time, sli.time as workout_routine_list_item_time, sli.uid as workout_routine_list_item_uid FROM workoutroutinelistitem sli LEFT JOIN workoutroutine s ON s.uid = sli.workout_routine_uid LEFT JOIN machine m ON m.uid = sli.machine_uid ORDER BY sli.uid");
        // COUNT(sli.uid) counts only non-null uids. A routine with no list items therefore gets
        // steps_count 0 rather than the 1 that the single null-padded LEFT JOIN row would give
        // with COUNT(*). A routine with four items gets 4.
        SqlExecutor.execute(databaseConnection, "CREATE VIEW `WorkoutRoutineWithData` AS SELECT s.name as name, COUNT(sli.uid) as steps_count, s.last_started_instant as last_started_instant, s.last_duration as last_duration, s.uid as uid FROM workoutroutine s LEFT JOIN workoutroutinelistitem sli ON sli.workout_routine_uid = s.uid GROUP BY s.uid ORDER BY s.uid");
        // Log entries are joined by machine_uid only, not by workout routine. A step whose machine
        // has five log entries from any routine yields five rows, newest first, and steps are
        // ordered by position_in_workout_routine.
        SqlExecutor.execute(databaseConnection, "CREATE VIEW `WorkoutRoutineListItemAndLogEntries` AS SELECT wrli.uid as step_uid, wrli.workout_routine_uid as step_workout_routine_uid, wrli.machine_uid as step_machine_uid, wrli.position_in_workout_routine as position_in_workout_routine, wrli.sets as step_sets, wrli.has_weight as step_has_weight, wrli.weight as step_weight, wrli.has_reps as step_has_reps, wrli.reps as step_reps, wrli.has_time as step_has_time, wrli.time as step_time, m.name as machine_name, m.last_used_date as machine_last_used_date, m.last_used_weight as machine_last_used_weight, m.last_used_reps as machine_last_used_reps, m.last_used_time as machine_last_used_time, l.created_instant as log_entry_created_instant, l.weight as log_entry_weight, l.reps as log_entry_reps, l.time as log_entry_time, l.uid as log_entry_uid FROM workoutroutinelistitem wrli LEFT JOIN machine m ON m.uid = wrli.machine_uid LEFT JOIN logentry l ON l.machine_uid = wrli.machine_uid ORDER BY wrli.position_in_workout_routine ASC, l.created_instant DESC");
        // This table holds a single row under a fixed id that stores the identity hash.
        SqlExecutor.execute(databaseConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed primary key keeps exactly one row, so calling
        // createAllTables again overwrites the hash instead of adding a second row.
        SqlExecutor.execute(databaseConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dfedbbaf90d87d1b5698da600be1f6d1')");
    }

    @Override
    public void dropAllTables(DatabaseConnection databaseConnection) {
        // The four tables and four views are dropped with IF EXISTS, so the method can run on a
        // partly built schema. room_master_table is left in place.
        SqlExecutor.execute(databaseConnection, "DROP TABLE IF EXISTS `Machine`");
        SqlExecutor.execute(databaseConnection, "DROP TABLE IF EXISTS `LogEntry`");
        SqlExecutor.execute(databaseConnection, "DROP TABLE IF EXISTS `WorkoutRoutine`");
        SqlExecutor.execute(databaseConnection, "DROP TABLE IF EXISTS `WorkoutRoutineListItem`");
        SqlExecutor.execute(databaseConnection, "DROP VIEW IF EXISTS `MachinesAndLogEntries`");
        SqlExecutor.execute(databaseConnection, "DROP VIEW IF EXISTS `WorkoutRoutineListItemWithData`");
        SqlExecutor.execute(databaseConnection, "DROP VIEW IF EXISTS `WorkoutRoutineWithData`");
        SqlExecutor.execute(databaseConnection, "DROP VIEW IF EXISTS `WorkoutRoutineListItemAndLogEntries`");
    }

    @Override
    public void onCreate(DatabaseConnection databaseConnection) {
    }

    @Override
    public void onOpen(DatabaseConnection databaseConnection) {
        // The tracker and its state are fetched before any SQL runs. The ready flag and the choice
        // between TEMP and non-TEMP table creation both come from this state.
        TableInvalidationTracker tracker = this.database.getInvalidationTracker();
        TrackerState state = tracker.tracker;
        String sql = "PRAGMA query_only";
        boolean isReadOnly = false;
        SqliteStatement stmt = databaseConnection.prepare(sql);
        // If step or readBoolean throws, the inner finally closes the statement with the throwable
        // and the throwable is then rethrown. That path never reaches the close with null that
        // follows the try.
        try {
            stmt.step();
            isReadOnly = stmt.readBoolean();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtil.closeFinally(stmt, th);
            }
        }
        // The success path closes the statement here, passing null because no exception is in
        // flight.
        CloseUtil.closeFinally(stmt, null);
        if (!isReadOnly) {
            // temp_store = MEMORY keeps SQLite temporary tables and indices in memory.
            // recursive_triggers = 1 lets a trigger's own writes fire further triggers.
            SqlExecutor.execute(databaseConnection, "PRAGMA temp_store = MEMORY");
            SqlExecutor.execute(databaseConnection, "PRAGMA recursive_triggers = 1");
            // The log table is dropped before being created, so each open starts with an empty
            // modification log and no stale invalidated flags from earlier use.
            SqlExecutor.execute(databaseConnection, "DROP TABLE IF EXISTS room_table_modification_log");
            // With useTempTable set, the log table is created as a TEMP table, which is private to
            // this connection. Otherwise the same statement is first passed through
            // StringUtils.replaceTempKeyword with "TEMP" and an empty string.
            if (state.useTempTable) {
                // Each row pairs a table_id with an invalidated flag that defaults to 0.
                SqlExecutor.execute(databaseConnection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SqlExecutor.execute(databaseConnection, StringUtils.replaceTempKeyword("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // ready is only set after the log table exists, so anything that checks ready under
            // this lock can rely on the table being present.
            TrackerLock trackerLock = state.lock;
            ReentrantLock reentrantLock = trackerLock.reentrantLock;
            // ready is written while holding the tracker's ReentrantLock, and the finally block
            // releases the lock even if the assignment path throws.
            reentrantLock.lock();
            try {
                trackerLock.ready = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // Only enters and leaves the tracker's monitor; the block itself does nothing.
        synchronized (tracker.syncObject) {
        }
    }

    @Override
    public void onPreMigrate(DatabaseConnection databaseConnection) {
    }

    @Override
    public void onPostMigrate(DatabaseConnection databaseConnection) {
        // All trigger names are collected and the statement closed before any DROP is issued, so
        // the SELECT over sqlite_master is finished before the schema changes.
        NameList triggerNames = ListUtilsKt.newList();
        String sql = "SELECT name FROM sqlite_master WHERE type = 'trigger'";
        SqliteStatement stmt = databaseConnection.prepare(sql);
        try {
            // step returns false once no rows remain. With no triggers in the database the list
            // stays empty and the loop below returns at once.
            while (stmt.step()) {
                triggerNames.add(stmt.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtil.closeFinally(stmt, th);
            }
        }
        CloseUtil.closeFinally(stmt, null);
        // The loop walks a copy of the collected names from index 0. It exits only through the
        // return when hasNext is false.
        ListIterator itr = ListUtilsKt.copyList(triggerNames).listIterator(0);
        while (true) {
            ListIteratorWrapper listIteratorWrapper = (ListIteratorWrapper) itr;
            if (!listIteratorWrapper.hasNext()) {
                return;
            }
            String name = (String) listIteratorWrapper.next();
            // Only names starting with room_fts_content_sync_ are dropped. For example,
            // "room_fts_content_sync_a" would be removed, while "other_trigger" would be kept.
            if (StringUtils.startsWith(name, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the drop from failing if the trigger is already gone by the time
                // its name is reached.
                SqlExecutor.execute(databaseConnection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    @Override
    public SchemaValidationResult onValidateSchema(DatabaseConnection databaseConnection) {
        // The expected Machine columns are built in the order of its CREATE TABLE. The third
        // ColumnSpec argument is true exactly where that statement says NOT NULL. The fourth is 1
        // only for uid, the PRIMARY KEY column, and 0 elsewhere. The fifth is null throughout,
        // since no column declares a DEFAULT.
        Map columnsToVerify = new LinkedHashMap();
        ColumnSpec columnSpec = new ColumnSpec("name", "TEXT", true, 0, null, 1);
        columnsToVerify.put("name", columnSpec);
        ColumnSpec columnSpec2 = new ColumnSpec("description", "TEXT", false, 0, null, 1);
        columnsToVerify.put("description", columnSpec2);
        ColumnSpec columnSpec3 = new ColumnSpec("has_weight", "INTEGER", true, 0, null, 1);
        columnsToVerify.put("has_weight", columnSpec3);
        ColumnSpec columnSpec4 = new ColumnSpec("default_weight", "TEXT", false, 0, null, 1);
        columnsToVerify.put("default_weight", columnSpec4);
        ColumnSpec columnSpec5 = new ColumnSpec("min_weight", "TEXT", false, 0, null, 1);
        columnsToVerify.put("min_weight", columnSpec5);
        ColumnSpec columnSpec6 = new ColumnSpec("max_weight", "TEXT", false, 0, null, 1);
        columnsToVerify.put("max_weight", columnSpec6);
        ColumnSpec columnSpec7 = new ColumnSpec("has_reps", "INTEGER", true, 0, null, 1);
        columnsToVerify.put("has_reps", columnSpec7);
        ColumnSpec columnSpec8 = new ColumnSpec("default_reps", "INTEGER", false, 0, null, 1);
        columnsToVerify.put("default_reps", columnSpec8);
        ColumnSpec columnSpec9 = new ColumnSpec("has_time", "INTEGER", true, 0, null, 1);
        columnsToVerify.put("has_time", columnSpec9);
        ColumnSpec columnSpec10 = new ColumnSpec("default_time", "INTEGER", false, 0, null, 1);
        columnsToVerify.put("default_time", columnSpec10);
        ColumnSpec columnSpec11 = new ColumnSpec("weight_increment", "TEXT", true, 0, null, 1);
        columnsToVerify.put("weight_increment", columnSpec11);
        ColumnSpec columnSpec12 = new ColumnSpec("reps_increment", "INTEGER", true, 0, null, 1);
        columnsToVerify.put("reps_increment", columnSpec12);
        ColumnSpec columnSpec13 = new ColumnSpec("time_increment", "INTEGER", true, 0, null, 1);
        columnsToVerify.put("time_increment", columnSpec13);
        ColumnSpec columnSpec14 = new ColumnSpec("last_used_date", "TEXT", false, 0, null, 1);
        columnsToVerify.put("last_used_date", columnSpec14);
        ColumnSpec columnSpec15 = new ColumnSpec("last_used_weight", "TEXT", false, 0, null, 1);
        columnsToVerify.put("last_used_weight", columnSpec15);
        ColumnSpec columnSpec16 = new ColumnSpec("last_used_reps", "INTEGER", false, 0, null, 1);
        columnsToVerify.put("last_used_reps", columnSpec16);
        ColumnSpec columnSpec17 = new ColumnSpec("last_used_time", "INTEGER", false, 0, null, 1);
        columnsToVerify.put("last_used_time", columnSpec17);
        ColumnSpec columnSpec18 = new ColumnSpec("uid", "INTEGER", true, 1, null, 1);
        columnsToVerify.put("uid", columnSpec18);
        // Both sets are left empty because the CREATE TABLE declares no foreign keys or indices.
        // The table read from the database is compared with equals against these values too.
        LinkedHashSet foreignKeysToVerify = new LinkedHashSet();
        LinkedHashSet indicesToVerify = new LinkedHashSet();
        TableSchema table = new TableSchema("Machine", columnsToVerify, foreignKeysToVerify, indicesToVerify);
        // The actual structure is read from the connection and compared with equals. On the first
        // mismatch the method returns at once, so later tables and views are not checked.
        TableSchema tableFromDatabase = TableSchemaReader.read(databaseConnection, "Machine");
        if (!table.equals(tableFromDatabase)) {
            // The failure message pairs the expected and found schemas through their toString
            // output, with false marking the result invalid.
            return new SchemaValidationResult("Machine(com.evdanex.tools.gymbott.database.entities.Machine).\n Expected:\n" + table + "\n Found:\n" + tableFromDatabase, false);
        }
        // LogEntry expectations follow the same pattern. created_instant, machine_uid,
        // machine_name and uid are NOT NULL, matching true, and uid alone has primary key position
        // 1.
        Map columnsToVerify2 = new LinkedHashMap();
        ColumnSpec columnSpec19 = new ColumnSpec("created_instant", "TEXT", true, 0, null, 1);
        columnsToVerify2.put("created_instant", columnSpec19);
        ColumnSpec columnSpec20 = new ColumnSpec("machine_uid", "INTEGER", true, 0, null, 1);
        columnsToVerify2.put("machine_uid", columnSpec20);
        ColumnSpec columnSpec21 = new ColumnSpec("machine_name", "TEXT", true, 0, null, 1);
        columnsToVerify2.put("machine_name", columnSpec21);
        ColumnSpec columnSpec22 = new ColumnSpec("workout_routine_uid", "INTEGER", false, 0, null, 1);
        columnsToVerify2.put("workout_routine_uid", columnSpec22);
        ColumnSpec columnSpec23 = new ColumnSpec("weight", "TEXT", false, 0, null, 1);
        columnsToVerify2.put("weight", columnSpec23);
        ColumnSpec columnSpec24 = new ColumnSpec("reps", "INTEGER", false, 0, null, 1);
        columnsToVerify2.put("reps", columnSpec24);
        ColumnSpec columnSpec25 = new ColumnSpec("time", "INTEGER", false, 0, null, 1);
        columnsToVerify2.put("time", columnSpec25);
        ColumnSpec columnSpec26 = new ColumnSpec("uid", "INTEGER", true, 1, null, 1);
        columnsToVerify2.put("uid", columnSpec26);
        LinkedHashSet foreignKeysToVerify2 = new LinkedHashSet();
        LinkedHashSet indicesToVerify2 = new LinkedHashSet();
        TableSchema table2 = new TableSchema("LogEntry", columnsToVerify2, foreignKeysToVerify2, indicesToVerify2);
        TableSchema tableFromDatabase2 = TableSchemaReader.read(databaseConnection, "LogEntry");
        if (!table2.equals(tableFromDatabase2)) {
            return new SchemaValidationResult("LogEntry(com.evdanex.tools.gymbott.database.entities.LogEntry).\n Expected:\n" + table2 + "\n Found:\n" + tableFromDatabase2, false);
        }
        // WorkoutRoutine expectations have name and uid as the only NOT NULL columns, matching the
        // CREATE TABLE.
        Map columnsToVerify3 = new LinkedHashMap();
        ColumnSpec columnSpec27 = new ColumnSpec("name", "TEXT", true, 0, null, 1);
        columnsToVerify3.put("name", columnSpec27);
        ColumnSpec columnSpec28 = new ColumnSpec("description", "TEXT", false, 0, null, 1);
        columnsToVerify3.put("description", columnSpec28);
        ColumnSpec columnSpec29 = new ColumnSpec("last_started_instant", "TEXT", false, 0, null, 1);
        columnsToVerify3.put("last_started_instant", columnSpec29);
        ColumnSpec columnSpec30 = new ColumnSpec("last_duration", "TEXT", false, 0, null, 1);
        columnsToVerify3.put("last_duration", columnSpec30);
        ColumnSpec columnSpec31 = new ColumnSpec("uid", "INTEGER", true, 1, null, 1);
        columnsToVerify3.put("uid", columnSpec31);
        LinkedHashSet foreignKeysToVerify3 = new LinkedHashSet();
        LinkedHashSet indicesToVerify3 = new LinkedHashSet();
        TableSchema table3 = new TableSchema("WorkoutRoutine", columnsToVerify3, foreignKeysToVerify3, indicesToVerify3);
        TableSchema tableFromDatabase3 = TableSchemaReader.read(databaseConnection, "WorkoutRoutine");
        if (!table3.equals(tableFromDatabase3)) {
            return new SchemaValidationResult("WorkoutRoutine(com.evdanex.tools.gymbott.database.entities.WorkoutRoutine).\n Expected:\n" + table3 + "\n Found:\n" + tableFromDatabase3, false);
        }
        // WorkoutRoutineListItem expectations have all flag, position and sets columns NOT NULL.
        // weight, reps and time are nullable, as in the CREATE TABLE.
        Map columnsToVerify4 = new LinkedHashMap();
        ColumnSpec columnSpec32 = new ColumnSpec("workout_routine_uid", "INTEGER", true, 0, null, 1);
        columnsToVerify4.put("workout_routine_uid", columnSpec32);
        ColumnSpec columnSpec33 = new ColumnSpec("machine_uid", "INTEGER", true, 0, null, 1);
        columnsToVerify4.put("machine_uid", columnSpec33);
        ColumnSpec columnSpec34 = new ColumnSpec("position_in_workout_routine", "INTEGER", true, 0, null, 1);
        columnsToVerify4.put("position_in_workout_routine", columnSpec34);
        ColumnSpec columnSpec35 = new ColumnSpec("sets", "INTEGER", true, 0, null, 1);
        columnsToVerify4.put("sets", columnSpec35);
        ColumnSpec columnSpec36 = new ColumnSpec("has_weight", "INTEGER", true, 0, null, 1);
        columnsToVerify4.put("has_weight", columnSpec36);
        ColumnSpec columnSpec37 = new ColumnSpec("weight", "TEXT", false, 0, null, 1);
        columnsToVerify4.put("weight", columnSpec37);
        ColumnSpec columnSpec38 = new ColumnSpec("has_reps", "INTEGER", true, 0, null, 1);
        columnsToVerify4.put("has_reps", columnSpec38);
        ColumnSpec columnSpec39 = new ColumnSpec("reps", "INTEGER", false, 0, null, 1);
        columnsToVerify4.put("reps", columnSpec39);
        ColumnSpec columnSpec40 = new ColumnSpec("has_time", "INTEGER", true, 0, null, 1);
        columnsToVerify4.put("has_time", columnSpec40);
        ColumnSpec columnSpec41 = new ColumnSpec("time", "INTEGER", false, 0, null, 1);
        columnsToVerify4.put("time", columnSpec41);
        ColumnSpec columnSpec42 = new ColumnSpec("uid", "INTEGER", true, 1, null, 1);
        columnsToVerify4.put("uid", columnSpec42);
        LinkedHashSet foreignKeysToVerify4 = new LinkedHashSet();
        LinkedHashSet indicesToVerify4 = new LinkedHashSet();
        TableSchema table4 = new TableSchema("WorkoutRoutineListItem", columnsToVerify4, foreignKeysToVerify4, indicesToVerify4);
        TableSchema tableFromDatabase4 = TableSchemaReader.read(databaseConnection, "WorkoutRoutineListItem");
        if (!table4.equals(tableFromDatabase4)) {
            return new SchemaValidationResult("WorkoutRoutineListItem(com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem).\n Expected:\n" + table4 + "\n Found:\n" + tableFromDatabase4, false);
        }
        String viewName = "MachinesAndLogEntries";
        // Views are checked by name and full SQL text. This string must stay identical to the
        // CREATE VIEW in createAllTables, or a freshly created database would fail this
        // comparison.
        String createSql = "CREATE VIEW `MachinesAndLogEntries` AS SELECT m.name as machine_name, m.uid as machine_uid, m.has_weight as machine_has_weight, m.default_weight as machine_default_weight, m.has_reps as machine_has_reps, m.default_reps as machine_default_reps, m.has_time as machine_has_time, m.default_time as machine_default_time, m.last_used_date as machine_last_used_date, m.last_used_weight as machine_last_used_weight, m.last_used_reps as machine_last_used_reps, m.last_used_time as machine_last_used_time, l.created_instant as log_entry_created_instant, l.workout_routine_uid as log_entry_workout_routine_uid, l.weight as log_entry_weight, l.reps as log_entry_reps, l.time as log_entry_time, l.uid as log_entry_uid FROM machine m LEFT JOIN logentry l ON l.machine_uid = m.uid ORDER BY m.name ASC, l.created_instant DESC";
        ViewSchema view = new ViewSchema(viewName, createSql);
        ViewSchema viewFromDatabase = ViewSchemaReader.read(databaseConnection, viewName);
        if (!view.equals(viewFromDatabase)) {
            return new SchemaValidationResult("MachinesAndLogEntries(com.evdanex.tools.gymbott.database.views.MachinesAndLogEntries).\n Expected:\n" + view + "\n Found:\n" + viewFromDatabase, false);
        }
        String viewName2 = "WorkoutRoutineListItemWithData";
        // Same text as the second CREATE VIEW in createAllTables. Any edit there must be copied
        // here, character for character.
        String createSql2 = "CREATE VIEW `WorkoutRoutineListItemWithData` AS SELECT s.uid as workout_routine_uid, s.name as workout_routine_name, s.description as workout_routine_description, s.last_started_instant as workout_routine_last_started_instant, m.uid as machine_uid, m.name as machine_name, m.description as machine_description, sli.position_in_workout_routine as workout_routine_list_item_position_in_workout_routine, sli.sets as workout_routine_list_item_sets, sli.has_weight as workout_routine_list_item_has_weight, sli.weight as workout_routine_list_item_weight, sli.has_reps as workout_routine_list_item_has_reps, sli.reps as workout_routine_list_item_reps, sli.has_time as workout_routine_list_item_has_time, sli.time as workout_routine_list_item_time, sli.uid as workout_routine_list_item_uid FROM workoutroutinelistitem sli LEFT JOIN workoutroutine s ON s.uid = sli.workout_routine_uid LEFT JOIN machine m ON m.uid = sli.machine_uid ORDER BY sli.uid";
        ViewSchema view2 = new ViewSchema(viewName2, createSql2);
        ViewSchema viewFromDatabase2 = ViewSchemaReader.read(databaseConnection, viewName2);
        if (!view2.equals(viewFromDatabase2)) {
            return new SchemaValidationResult("WorkoutRoutineListItemWithData(com.evdanex.tools.gymbott.database.views.WorkoutRoutineListItemWithData).\n Expected:\n" + view2 + "\n Found:\n" + viewFromDatabase2, false);
        }
        String viewName3 = "WorkoutRoutineWithData";
        // Same text as the WorkoutRoutineWithData CREATE VIEW in createAllTables, including the
        // GROUP BY and ORDER BY clauses.
        String createSql3 = "CREATE VIEW `WorkoutRoutineWithData` AS SELECT s.name as name, COUNT(sli.uid) as steps_count, s.last_started_instant as last_started_instant, s.last_duration as last_duration, s.uid as uid FROM workoutroutine s LEFT JOIN workoutroutinelistitem sli ON sli.workout_routine_uid = s.uid GROUP BY s.uid ORDER BY s.uid";
        ViewSchema view3 = new ViewSchema(viewName3, createSql3);
        ViewSchema viewFromDatabase3 = ViewSchemaReader.read(databaseConnection, viewName3);
        if (!view3.equals(viewFromDatabase3)) {
            return new SchemaValidationResult("WorkoutRoutineWithData(com.evdanex.tools.gymbott.database.views.WorkoutRoutineWithData).\n Expected:\n" + view3 + "\n Found:\n" + viewFromDatabase3, false);
        }
        String viewName4 = "WorkoutRoutineListItemAndLogEntries";
        // Same text as the last CREATE VIEW in createAllTables. The comparison covers the whole
        // statement, so even the ORDER BY must match.
        String createSql4 = "CREATE VIEW `WorkoutRoutineListItemAndLogEntries` AS SELECT wrli.uid as step_uid, wrli.workout_routine_uid as step_workout_routine_uid, wrli.machine_uid as step_machine_uid, wrli.position_in_workout_routine as position_in_workout_routine, wrli.sets as step_sets, wrli.has_weight as step_has_weight, wrli.weight as step_weight, wrli.has_reps as step_has_reps, wrli.reps as step_reps, wrli.has_time as step_has_time, wrli.time as step_time, m.name as machine_name, m.last_used_date as machine_last_used_date, m.last_used_weight as machine_last_used_weight, m.last_used_reps as machine_last_used_reps, m.last_used_time as machine_last_used_time, l.created_instant as log_entry_created_instant, l.weight as log_entry_weight, l.reps as log_entry_reps, l.time as log_entry_time, l.uid as log_entry_uid FROM workoutroutinelistitem wrli LEFT JOIN machine m ON m.uid = wrli.machine_uid LEFT JOIN logentry l ON l.machine_uid = wrli.machine_uid ORDER BY wrli.position_in_workout_routine ASC, l.created_instant DESC";
        ViewSchema view4 = new ViewSchema(viewName4, createSql4);
        ViewSchema viewFromDatabase4 = ViewSchemaReader.read(databaseConnection, viewName4);
        if (!view4.equals(viewFromDatabase4)) {
            return new SchemaValidationResult("WorkoutRoutineListItemAndLogEntries(com.evdanex.tools.gymbott.database.views.WorkoutRoutineListItemAndLogEntries).\n Expected:\n" + view4 + "\n Found:\n" + viewFromDatabase4, false);
        }
        // Reached only when all four tables and all four views match. The message is null and the
        // result is marked valid.
        return new SchemaValidationResult(null, true);
    }
}
