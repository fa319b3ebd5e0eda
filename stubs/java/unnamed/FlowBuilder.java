// Stands in for top-level functions of several libraries that the first commit calls through FlowBuilder (here kotlinx.datetime's TimeZone.currentSystemDefault()).
package unnamed;

import kotlinx.datetime.TimeZone;

/** A bag of top-level functions; each member says what it is. */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** The device's time zone (kotlinx.datetime TimeZone.currentSystemDefault()). */
    public static TimeZone systemTimeZone() {
        return TimeZones.systemTimeZone();
    }

    /** The device's time zone, as DatabaseQueryTask names it. */
    public static TimeZone defaultZone() {
        return TimeZones.systemTimeZone();
    }

    /** Compose's PointerId equality: the ids' values are equal. */
    public static boolean idsEqual(long first, long second) {
        return first == second;
    }

    /** Compose's PointerId text. */
    public static String idToString(long id) {
        return "PointerId(value=" + id + ')';
    }

    /** lifecycle-viewmodel's default creation extras of an owner (its default extras, else none). */
    public static ExtrasHolder extrasOf(Object owner) {
        return owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultExtras() : ExtrasDefaults.EMPTY;
    }

    /** Updater.set under this name (SetEditorLambda, MachinePropertiesContent). */
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.apply under this name (SetEditorLambda). */
    public static void update(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    /** Updater.apply under this name (SetListItem, MachineSetEditor; added by scra). */
    public static void apply(Object composer, Object block) {
        Updater.apply(composer, block);
    }
}
