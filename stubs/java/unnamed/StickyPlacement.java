// Stands in for Compose foundation's StickyItemsPlacement (how sticky headers are placed) under the name StickyPlacement.
package unnamed;

/** Taken and passed on by the lazy list; the View stand-in has no behaviour for it. */
public interface StickyPlacement {
}
