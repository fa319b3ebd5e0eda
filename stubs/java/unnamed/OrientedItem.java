// Stands in for a lazy layout item seen along the list's orientation.
package unnamed;

/** A visible item and the list's orientation. */
public final class OrientedItem {
    public final ItemInfo item;
    public final Orientation orientation;

    public OrientedItem(ItemInfo item, Orientation orientation) {
        this.item = item;
        this.orientation = orientation;
    }
}
