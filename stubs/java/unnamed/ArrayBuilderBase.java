// Stands in for kotlinx.serialization's PrimitiveArrayBuilder under the name LongArrayBuilder gives it: the growable buffer a primitive array is read into.
package unnamed;

/** A growable buffer of primitive values; size() is how many it holds, toArray() the array of them. */
public abstract class ArrayBuilderBase {
    public abstract int size();

    /** Grows the storage to at least the given size, doubling so appends stay cheap. */
    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object toArray();

    /** Makes room for one more value, as the serializers ask before each write. */
    public static void reserveOne(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.size() + 1);
    }

    static int grownSize(int currentSize, int requiredCapacity) {
        return Math.max(requiredCapacity, currentSize * 2);
    }
}
