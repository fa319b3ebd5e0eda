// Stands in for Room's RoomOpenDelegateMarker: what a database's createOpenDelegate returns.
package unnamed;

/** Marks the object that creates, migrates and checks a database's schema (see SchemaDelegateBase). */
public interface OpenDelegate {
}
