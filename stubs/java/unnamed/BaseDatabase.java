// Stands in for Room's RoomDatabase under the name BaseDatabase; Database holds its members.
package unnamed;

/** Another name the first commit gives the Room database base class. */
public abstract class BaseDatabase extends AppDatabaseBase {
}
