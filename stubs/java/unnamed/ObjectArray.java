// Stands in for Compose runtime's MutableVector (an array and the count of its live slots; claimed by ui1).
package unnamed;
import java.util.Arrays;

/** The first size slots of content are live. */
public final class ObjectArray {
    public Object[] content;
    public int size;

    public ObjectArray(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }
    /**
     * Methods below use items; MutableVector uses content.
     */
    public Object[] items;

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
