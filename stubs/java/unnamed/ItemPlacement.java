// Stands in for Compose foundation's LazyListItemAnimator placement spec under the name ItemPlacement.
package unnamed;

/** Taken and passed on by the lazy list; the View stand-in has no behaviour for it. */
public interface ItemPlacement {
}
