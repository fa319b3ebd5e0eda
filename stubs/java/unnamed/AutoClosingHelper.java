// Stands in for Room's AutoClosingRoomOpenHelper; this app does not auto-close its database, so nothing implements it.
package unnamed;

/** An open helper that closes the database after a time without use. */
public interface AutoClosingHelper extends OpenHelper {
}
