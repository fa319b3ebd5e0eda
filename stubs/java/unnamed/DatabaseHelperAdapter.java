// Stands in for the lambda Room's builder gives a database without an open delegate: config -> createOpenHelper(config).
package unnamed;

/** Asks the database for its own open helper. */
public final class DatabaseHelperAdapter implements Callback {
    public final Database database;

    public DatabaseHelperAdapter(Database database) {
        this.database = database;
    }

    @Override
    public Object invoke(Object config) {
        return database.createOpenHelper((DbConfig) config);
    }
}
