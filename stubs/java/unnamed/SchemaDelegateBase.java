// Stands in for Room's RoomOpenDelegate: the generated code's hooks for creating, opening and migrating the schema.
package unnamed;

/**
 * Schema hooks of one database version. The identity hash is stored in room_master_table when the
 * schema is created and checked on every open; the legacy hash is accepted in its place.
 */
public abstract class SchemaDelegateBase implements OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaDelegateBase(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DatabaseConnection connection);

    public abstract void dropAllTables(DatabaseConnection connection);

    public abstract void onCreate(DatabaseConnection connection);

    public abstract void onOpen(DatabaseConnection connection);

    public abstract void onPreMigrate(DatabaseConnection connection);

    public abstract void onPostMigrate(DatabaseConnection connection);

    public abstract SchemaValidationResult onValidateSchema(DatabaseConnection connection);
}
