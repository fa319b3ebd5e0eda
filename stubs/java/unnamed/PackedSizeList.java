// Stands in for androidx.collection's LongList of packed sizes as SwitchCallback 4 reads it.
package unnamed;

/** Sizes packed into longs (width high 32 bits, height low 32 bits). */
public abstract class PackedSizeList {
    public abstract int size();

    public abstract long get(int index);
}
