// Stands in for Kotlin's kotlin.collections.builders.MapBuilder as a set builder (MapBackedSet) keeps its elements in it.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keys in slots in insertion order; a removed slot is marked in hashes and skipped. Keys are
 * found by a scan of the used slots (the real builder hashes them; the answers are the same).
 */
public final class BackingMap extends HashMapCore {
    /** The read-only empty builder. */
    public static final BackingMap EMPTY = new BackingMap();

    static {
        EMPTY.isReadOnly = true;
    }

    public Object[] keys = new Object[8];
    /** Keys present (the set's size); HashMapCore.size is the slots used so far. */
    public int length;

    /** The slot of key, or -1. */
    public int findKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (hashes[i] >= 0 && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Adds key; gives its new slot, or a negative value (-slot - 1) when it is already there. */
    public int addKey(Object key) {
        validate();
        int found = findKey(key);
        if (found >= 0) {
            return -found - 1;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            hashes = Arrays.copyOf(hashes, size * 2);
        }
        int slot = size++;
        keys[slot] = key;
        hashes[slot] = Objects.hashCode(key) & Integer.MAX_VALUE;
        length++;
        modCount++;
        return slot;
    }

    public void removeKeyAt(int index) {
        removeAt(index);
    }

    @Override
    public void removeAt(int index) {
        validate();
        keys[index] = null;
        hashes[index] = -1;
        length--;
        modCount++;
    }

    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    public boolean isEmpty() {
        return length == 0;
    }

    public void clear() {
        validate();
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(hashes, 0, size, 0);
        size = 0;
        length = 0;
        modCount++;
    }

    /** checkIsMutable under the set's name. */
    public void checkIsMutable() {
        validate();
    }
}
