// Stands in for Compose foundation's LazyLayoutPinnedItemList under the name PinnedItemList.
package unnamed;

/** The items pinned (kept composed) by someone, in pin order. */
public final class PinnedItemList extends java.util.ArrayList<Object> {
}
