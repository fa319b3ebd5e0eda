// Stands in for Room's RoomDatabase.JournalMode as the builder resolves it.
package unnamed;

/** The journal mode a database is opened with. */
public enum LogMode {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
