// Stands in for Compose foundation's platform default PrefetchScheduler under the name PrefetchDefaults.
package unnamed;

/** The scheduler every lazy layout would share; null here, so each View keeps its own. */
public final class PrefetchDefaults {
    public static i82 defaultScheduler;

    private PrefetchDefaults() {
    }
}
