// Stands in for androidx.collection's MutableScatterSet in its storage form: elements plus metadata bytes (high bit clear = occupied), capacity 2^n - 1.
package unnamed;

import java.util.Arrays;

/** A set of objects kept in open slots; metadata has one byte per slot and one trailing word. */
public final class SubscriberSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;

    public SubscriberSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, EMPTY_WORD);
    }

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) * 8)) & 0xffL) < 128L;
    }

    /**
     * Scans every slot, unlike MutableScatterSet's hash probe; grows only when full, not at 7/8
     * load.
     */
    public boolean add(Object element) {
        int free = -1;
        for (int slot = 0; slot < elements.length; slot++) {
            if (occupied(slot)) {
                if (elements[slot] == null ? element == null : elements[slot].equals(element)) {
                    return false;
                }
            } else if (free < 0) {
                free = slot;
            }
        }
        if (free < 0) {
            // Full: grows to the next 2^n - 1 capacity and puts the old elements back.
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                put(i, old[i]);
            }
            free = old.length;
        }
        put(free, element);
        return true;
    }

    private void put(int slot, Object element) {
        elements[slot] = element;
        metadata[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
    }
}
