// Stands in for a library item SortKeyComparator 0 orders by its value, largest first.
package unnamed;

/** A value to order by. */
public final class SortKey {
    public final int value;

    public SortKey(int value) {
        this.value = value;
    }
}
