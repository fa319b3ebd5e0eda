/*
 * Minimal database subclass for migration tests: its invalidation tracker watches no tables and
 * has empty shadow and view maps, and it defines no auto migrations.
 */
package androidx.room.testing;

import java.util.LinkedHashMap;
import java.util.List;

import unnamed.DatabaseBase;
import unnamed.DefaultValue;
import unnamed.EmptyHolder;
import unnamed.TableInvalidationTracker;

public final class SupportSQLiteMigrationTestHelper$databaseInstance$1 extends DatabaseBase {
    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        String[] tableNames = new String[0];
        EmptyHolder emptyMap = EmptyHolder.EMPTY;
        return new TableInvalidationTracker(this, emptyMap, emptyMap, tableNames);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return DefaultValue.EMPTY;
    }
}
