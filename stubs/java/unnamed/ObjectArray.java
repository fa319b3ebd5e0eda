// Stands in for Compose runtime's MutableVector (items array and size, used as a stack or queue).
package unnamed;

import java.util.Arrays;

/** A growable array of objects. */
public final class ObjectArray {
    public int size;
    public Object[] items;

    public ObjectArray(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    public Object removeLast() {
        Object item = items[--size];
        items[size] = null;
        return item;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
