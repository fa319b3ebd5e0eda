// Stands in for androidx.collection's MutableLongList: a growable list of longs.
package unnamed;

/** The longs are content[0 until size]. */
public final class LongListBuffer {
    public long[] content;
    public int size;

    public LongListBuffer(int initialCapacity) {
        content = new long[initialCapacity];
    }

    public LongListBuffer() {
        this(16);
    }
}
