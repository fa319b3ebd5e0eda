// Stands in for Navigation 3's NavKey under the name MachinesListRoute gives it.
package unnamed;

/** A route, as MachinesListRoute names the marker. */
public interface RouteKey extends NavRoute {
}
