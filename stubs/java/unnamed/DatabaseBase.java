// Stands in for Room's RoomDatabase under the name DatabaseBase; Database holds its members.
package unnamed;

/** Another name the first commit gives the Room database base class. */
public abstract class DatabaseBase extends BaseDatabase {
}
