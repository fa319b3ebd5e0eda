// Stands in for the static initialisation of kotlinx.datetime's TimeZone class, which the compiled Kotlin triggers by reading a field.
package unnamed;

/** Read before the zone is asked for; the value itself means nothing. */
public final class ZoneDefaults {
    /**
     * A compile-time constant, so reading it runs no class initialiser.
     */
    public static final int initMarker = 0;

    private ZoneDefaults() {
    }
}
