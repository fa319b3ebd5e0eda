// Stands in for kotlinx.collections.immutable's PersistentOrderedSetIterator: an ordered set's elements, first to last.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Follows each element's Links in the set's map from the first element to the end marker. */
public final class KeyIterator implements Iterator<Object> {
    private Object next;
    private final PersistentMap map;

    public KeyIterator(Object first, PersistentMap map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != SharedConstants.endMarker;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = next;
        next = ((Links) map.get(element)).next;
        return element;
    }
}
