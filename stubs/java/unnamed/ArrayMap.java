// Stands in for androidx.collection's ArrayMap: a map kept in two parallel arrays (keys in insertion order here).
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Keys and values side by side; mSize and count are both its size, as the files name it. */
public class ArrayMap extends AbstractMap<Object, Object> {
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    public int mSize;
    public int count;

    public final Object keyAt(int index) {
        return keys[index];
    }

    public final Object valueAt(int index) {
        return values[index];
    }

    /**
     * Scans the keys one by one with equals, unlike androidx, whose ArrayMap keeps an array of key
     * hash codes in sorted order and finds a key by binary search on its hash.
     */
    public final int indexOfKey(Object key) {
        for (int i = 0; i < mSize; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    /** True when every element of the collection is a key here. */
    public final boolean containsAll(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values[index] : null;
    }

    @Override
    public final Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (mSize == keys.length) {
            keys = java.util.Arrays.copyOf(keys, mSize * 2);
            values = java.util.Arrays.copyOf(values, mSize * 2);
        }
        // A new key goes at the end; androidx instead inserts it at its hash's sorted place and
        // shifts the later entries up.
        keys[mSize] = key;
        values[mSize] = value;
        setSize(mSize + 1);
        return null;
    }

    /** Removes the entry at index; later entries move down one place. */
    public final Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, mSize - index - 1);
        System.arraycopy(values, index + 1, values, index, mSize - index - 1);
        setSize(mSize - 1);
        keys[mSize] = null;
        values[mSize] = null;
        return old;
    }

    /** remove(key) under the name the key view calls. */
    public final Object removeKey(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @Override
    public final Object remove(Object key) {
        return removeKey(key);
    }

    @Override
    public final void clear() {
        java.util.Arrays.fill(keys, 0, mSize, null);
        java.util.Arrays.fill(values, 0, mSize, null);
        setSize(0);
    }

    @Override
    public final int size() {
        return mSize;
    }

    @Override
    public final boolean isEmpty() {
        return mSize == 0;
    }

    private void setSize(int size) {
        mSize = size;
        count = size;
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return new Iterator<Map.Entry<Object, Object>>() {
                    private int next;

                    @Override
                    public boolean hasNext() {
                        return next < mSize;
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        int index = next++;
                        return new SimpleEntry<>(keys[index], values[index]);
                    }

                    @Override
                    public void remove() {
                        removeAt(--next);
                    }
                };
            }

            @Override
            public int size() {
                return mSize;
            }
        };
    }

    /** keySet: the live key view (ArrayMapKeySet). */
    @Override
    public final Set<Object> keySet() {
        return new ArrayMapKeySet(this);
    }
}
