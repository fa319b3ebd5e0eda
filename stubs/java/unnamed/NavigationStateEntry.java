// Stands in for Navigation Event's NavigationEventState as TextContextMenuCoroutine 12 registers on it.
package unnamed;

/** A navigation event state; it holds at most one handler. */
public final class NavigationStateEntry {
    public NavigationHandler handler;
}
