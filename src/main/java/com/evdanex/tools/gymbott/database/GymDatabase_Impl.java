/*
 * Concrete database wiring: it supplies the open delegate, an invalidation tracker for four tables
 * and four views, no auto migrations, and the DAO. getGymDao casts the value held by a
 * SynchronizedLazy built with DaoFactory(17, this). The tracker's view map lists, for each view
 * name, the names of the tables that view reads, which ties a change in those tables to that view.
 */
package com.evdanex.tools.gymbott.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ClassReflection;
import unnamed.CursorMappers;
import unnamed.DaoFactory;
import unnamed.DatabaseFactory;
import unnamed.DefaultValue;
import unnamed.GymDatabaseOpenDelegate;
import unnamed.SchemaDelegateBase;
import unnamed.SynchronizedLazy;
import unnamed.TableInvalidationTracker;

public final class GymDatabase_Impl extends GymDatabase {
    public final SynchronizedLazy dao = new SynchronizedLazy(
        new DaoFactory(17, this)
    );

    @Override
    public final SchemaDelegateBase createOpenDelegate() {
        return new GymDatabaseOpenDelegate(this);
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        // No shadow tables are registered, so this map stays empty.
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        // Each view mapped to the tables it reads from
        Map viewTables = new LinkedHashMap<>();
        Set machinesAndLogEntries = new LinkedHashSet<>();
        machinesAndLogEntries.add("machine");
        machinesAndLogEntries.add("logentry");
        viewTables.put("machinesandlogentries", machinesAndLogEntries);
        Set listItemWithData = new LinkedHashSet<>();
        listItemWithData.add("workoutroutinelistitem");
        listItemWithData.add("workoutroutine");
        listItemWithData.add("machine");
        viewTables.put("workoutroutinelistitemwithdata", listItemWithData);
        Set routineWithData = new LinkedHashSet<>();
        routineWithData.add("workoutroutine");
        routineWithData.add("workoutroutinelistitem");
        viewTables.put("workoutroutinewithdata", routineWithData);
        Set listItemAndLogEntries = new LinkedHashSet<>();
        listItemAndLogEntries.add("workoutroutinelistitem");
        listItemAndLogEntries.add("machine");
        listItemAndLogEntries.add("logentry");
        viewTables.put("workoutroutinelistitemandlogentries", listItemAndLogEntries);
        // The tracked tables are passed in their declared casing, while the view map uses
        // lowercase names. In that map, machine appears in three of the four view sets and
        // logentry in two.
        return new TableInvalidationTracker(
            this,
            shadowTables,
            viewTables,
            "Machine",
            "LogEntry",
            "WorkoutRoutine",
            "WorkoutRoutineListItem"
        );
    }

    /**
     * Returns a new empty list on each call, so no auto migrations are defined;
     * getRequiredAutoMigrationSpecs likewise returns an empty set.
     */
    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    /**
     * A fresh map is built on each call, with one entry keyed by the CursorMappers class reference
     * and mapped to DefaultValue.EMPTY.
     */
    @Override
    public final LinkedHashMap getAutoMigrationSpecs() {
        LinkedHashMap map = new LinkedHashMap<>();
        map.put(ClassReflection.createViewModel(CursorMappers.class), DefaultValue.EMPTY);
        return map;
    }

    @Override
    public final CursorMappers getGymDao() {
        return (CursorMappers) this.dao.getValue();
    }
}
