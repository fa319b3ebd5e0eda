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

    /** Compose's mutableStateOf(value) with the structural policy (crt asked for it too). */
    public static MutableStateImpl mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }
}
