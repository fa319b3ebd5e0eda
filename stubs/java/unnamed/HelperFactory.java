// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory; android.database.sqlite's open helper does the work.
package unnamed;

/** Makes the open helper for a database configuration. */
public final class HelperFactory {
    public final int kind;

    // The builder passes a Kotlin default-arguments mask; there is only one kind of helper.
    public HelperFactory(int kind) {
        this.kind = kind;
    }

    public OpenHelper create(DbConfig config, DbConnectionManager manager) {
        return new FrameworkOpenHelper(config, manager);
    }
}
