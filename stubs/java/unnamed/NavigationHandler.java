// Stands in for Navigation Event's NavigationEventHandler.
package unnamed;

/** Receives navigation (back) events. */
public interface NavigationHandler {
}
