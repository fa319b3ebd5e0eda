// Stands in for androidx.collection's IntObjectMap (an open-addressing map: keys, values and a metadata word per 8 slots) as JobCanceller reads its arrays.
package unnamed;

/** The map's storage: a metadata byte below 128 marks a full slot, whose key and value sit at the same index. */
public abstract class IntObjectMap {
    public int[] keys;
    public Object[] values;
    public long[] metadata;
}
