// Stands in for Room's RoomDatabase.Callback: hooks run when the database is created or opened.
package unnamed;

/** Hooks a database runs after creating its schema and after each open; both do nothing by default. */
public abstract class RoomCallback {
    public void onCreate(DatabaseConnection connection) {
    }

    public void onOpen(DatabaseConnection connection) {
    }
}
