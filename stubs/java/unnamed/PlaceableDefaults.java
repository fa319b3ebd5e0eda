// Stands in for Compose UI's Placeable default measurement constraints.
package unnamed;

/** The constraints a placeable holds before it is first measured: anything from zero up. */
public final class PlaceableDefaults {
    public static final long CONSTRAINTS = Constraints.create(0, Constraints.INFINITY, 0, Constraints.INFINITY);

    private PlaceableDefaults() {
    }
}
