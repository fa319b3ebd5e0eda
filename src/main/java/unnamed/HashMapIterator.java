/*
 * Base for walking a hash map's slots. index is the next slot, lastReturned is the slot last
 * handed out (-1 after remove), and expectedModCount guards against changes made elsewhere.
 * readShort reuses the same fields over a ByteBuffer: lastReturned is the base position and
 * expectedModCount the exclusive limit on offsets.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashMapIterator {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object map;

    public HashMapIterator() {
        if (ObjectPool.instance == null) {
            ObjectPool.instance = new ObjectPool(5);
        }
    }

    public HashMapIterator(int ignored) {
    }

    // Reads a short from the buffer held in map; offsets past the limit read as 0.
    public int readShort(int offset) {
        if (offset < this.expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.lastReturned + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((HashMapCore) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        // Moves past slots whose hash entry is negative and stops at size.
        while (this.index < ((HashMapCore) this.map).size && !(((HashMapCore) this.map).hashes[this.index] >= 0)) {
            this.index = this.index + 1;
        }
    }

    public boolean hasNext() {
        return this.index < ((HashMapCore) this.map).size;
    }

    public void remove() {
        HashMapCore mutableMap = (HashMapCore) this.map;
        checkForComodification();
        if (this.lastReturned == -1) {
            IllegalStateLog.fail("Call next() before removing element from the iterator.");
            return;
        }

        mutableMap.validate();
        mutableMap.removeAt(this.lastReturned);
        this.lastReturned = -1;
        // Resyncs with the map's count after this iterator's own removal, so the next check does
        // not throw.
        this.expectedModCount = mutableMap.modCount;
    }
}
