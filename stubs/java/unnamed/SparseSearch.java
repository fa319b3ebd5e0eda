// Stands in for androidx.collection's ContainerHelpers.binarySearch on long keys.
package unnamed;

/** Binary search over the first count sorted keys. */
public final class SparseSearch {
    private SparseSearch() {
    }

    /** The key's index, or the bitwise complement of where it would go. */
    public static int binarySearch(long[] keys, int count, long key) {
        int lo = 0;
        int hi = count - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
