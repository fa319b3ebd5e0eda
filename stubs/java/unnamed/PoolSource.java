// Stands in for androidx.collection's empty object list as DrawingState reads it.
package unnamed;

/** The shared empty pool. */
public final class PoolSource {
    public static final EntryPool EMPTY = new EntryPool();

    private PoolSource() {
    }
}
