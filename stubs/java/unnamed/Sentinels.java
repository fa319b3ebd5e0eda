// Stands in for androidx.collection's DELETED marker of sparse arrays.
package unnamed;

/** Marks a removed slot of a LongSparseMap. */
public final class Sentinels {
    public static final Object DELETED = new Object();

    private Sentinels() {
    }
}
