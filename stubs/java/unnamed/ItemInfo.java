// Stands in for Compose foundation's LazyListItemInfo.
package unnamed;

/** A visible item of a lazy list: its index, key, offset and size. */
public interface ItemInfo {
    int getIndex();

    Object getKey();

    int getOffset();

    int getSize();
}
