// Stands in for androidx.collection's LongSparseArray: sorted long keys with their values; removal leaves DELETED.
package unnamed;

import java.util.Arrays;

/** A map from long keys to values in parallel sorted arrays. */
public final class LongSparseMap {
    public long[] keys;
    public Object[] values;
    public int count;

    public LongSparseMap(int initialCapacity) {
        keys = new long[Math.max(initialCapacity, 1)];
        values = new Object[Math.max(initialCapacity, 1)];
    }

    public LongSparseMap() {
        this(10);
    }

    public void put(long key, Object value) {
        int index = SparseSearch.binarySearch(keys, count, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < count && values[index] == Sentinels.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        // Unlike androidx's LongSparseArray, which first compacts DELETED slots when removals left
        // any, this stub never compacts: it grows by doubling, and count keeps removed keys.
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, count - index);
        System.arraycopy(values, index, values, index + 1, count - index);
        keys[index] = key;
        values[index] = value;
        count++;
    }

    public void remove(long key) {
        int index = SparseSearch.binarySearch(keys, count, key);
        if (index >= 0) {
            values[index] = Sentinels.DELETED;
        }
    }
}
