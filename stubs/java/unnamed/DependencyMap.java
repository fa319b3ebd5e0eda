// Stands in for androidx.collection's ObjectIntMap as a derived value's dependencies (state -> read depth), read through its open-addressing arrays.
package unnamed;

/** keys[i] -> values[i] for each full slot; metadata holds one control byte per slot (below 128: full). */
public final class DependencyMap {
    /** androidx.collection's EmptyGroup: the metadata of a map with no slots. */
    static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    public final Object[] keys;
    public final int[] values;
    public final long[] metadata;
    public final int size;

    public DependencyMap(Object[] keys, int[] values, long[] metadata, int size) {
        this.keys = keys;
        this.values = values;
        this.metadata = metadata;
        this.size = size;
    }
}
