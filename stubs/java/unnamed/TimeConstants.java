// Stands in for the static initialisation of kotlinx.datetime's TimeZone class, which the compiled Kotlin triggers by reading a field.
package unnamed;

/** Read before the zone is asked for; the value itself means nothing. */
public final class TimeConstants {
    public static final int VALUE = 0;
    public static final int value = 0;

    private TimeConstants() {
    }
}
