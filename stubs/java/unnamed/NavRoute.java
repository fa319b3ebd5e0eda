// Stands in for Navigation 3's NavKey, the marker of a route object the back stack holds.
package unnamed;

/** A route: a key the back stack holds and the entry provider turns into a screen. */
public interface NavRoute {
}
