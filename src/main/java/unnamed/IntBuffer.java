/*
 * Growable int buffer whose first count slots hold the data.
 */
package unnamed;

import java.util.Arrays;

public final class IntBuffer extends PrimitiveBuffer {
    public int[] buffer;
    public int count;

    @Override
    public Object toArray() {
        // Copies only the used slots, so the returned array has length count.
        return Arrays.copyOf(buffer, count);
    }

    @Override
    public void ensureCapacity(int capacity) {
        int size = buffer.length;
        if (size < capacity) {
            // Grows to the larger of double the old length and the requested capacity. For
            // example, length 8 asked for 10 becomes 16, and asked for 20 becomes 20.
            int newCapacity =  size * 2;
            if (capacity < newCapacity) {
                capacity = newCapacity;
            }
            buffer = Arrays.copyOf(buffer, capacity);
        }
    }

    @Override
    public int size() {
        return count;
    }
}
