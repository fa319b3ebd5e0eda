// Stands in for Navigation 3's NavKey under the name MachinesListRoute gives it.
package unnamed;

/** A route, as MachinesListRoute names the marker. */
public interface RouteKey extends NavRoute {
    /**
     * The route CollectionActions 3 opens, as that file names it: the restore screen, which the
     * Export Data screen opens (the backup feature's entry lambdas come early in that class).
     */
    RouteKey INSTANCE = RestoreRoute.INSTANCE;
}
