// Stands in for a lazy layout's measured item as SortKeyComparator 5 orders items by index.
package unnamed;

/** An item at an index. */
public interface IndexedItem {
    int getIndex();
}
