// Stands in for the scroll scope TextContextMenuCoroutine 3 dispatches through (its scrolling logic).
package unnamed;

/** Holds the scrolling logic. */
public final class ScrollScopeHolder {
    public ScrollLogic logic;
}
