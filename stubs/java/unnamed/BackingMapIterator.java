// Stands in for Kotlin's MapBuilder.KeysItr (kind 1) over a map builder's slots.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The keys of a map builder in slot order, skipping removed slots; remove takes out the last one given. */
public final class BackingMapIterator extends HashMapIterator implements Iterator<Object> {
    public final int kind;

    public BackingMapIterator(BackingMap map, int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
        this.lastReturned = -1;
        this.expectedModCount = map.modCount;
        skipEmptySlots();
    }

    @Override
    public Object next() {
        checkForComodification();
        BackingMap builder = (BackingMap) map;
        if (index >= builder.size) {
            throw new NoSuchElementException();
        }
        lastReturned = index++;
        Object key = builder.keys[lastReturned];
        skipEmptySlots();
        return key;
    }
}
