// Stands in for androidx.collection's MutableIntObjectMap as SetEntry reads and writes its slots directly.
package unnamed;

/** Open-addressed int-to-object map: keys and values in parallel slot arrays. */
public final class IntKeyMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private boolean[] used = new boolean[8];
    private int size;

    public Object get(int key) {
        int i = slotOf(key);
        return used[i] ? values[i] : null;
    }

    /** The slot holding key, claiming a free one when the key is new (the caller writes it). */
    public int findIndex(int key) {
        if ((size + 1) * 2 > keys.length) {
            grow();
        }
        int i = slotOf(key);
        if (!used[i]) {
            used[i] = true;
            keys[i] = key;
            size++;
        }
        return i;
    }

    private int slotOf(int key) {
        int mask = keys.length - 1;
        int i = (key * 0x9E3779B9 >>> 16) & mask;
        while (used[i] && keys[i] != key) {
            i = (i + 1) & mask;
        }
        return i;
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] oldUsed = used;
        keys = new int[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                int j = slotOf(oldKeys[i]);
                used[j] = true;
                keys[j] = oldKeys[i];
                values[j] = oldValues[i];
            }
        }
    }
}
