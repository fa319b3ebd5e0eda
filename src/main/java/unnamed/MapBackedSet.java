/*
 * Implements a mutable set on top of a BackingMap whose keys are the elements; size, lookup,
 * clearing and iteration go straight to the map. Bulk addAll, removeAll and retainAll call
 * checkIsMutable once, then defer to the inherited per-element logic.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapBackedSet extends BaseMutableSet implements Serializable {
    /**
     * Shares BackingMap.EMPTY, while the no-argument constructor gives each set its own new map.
     */
    public static final MapBackedSet EMPTY = new MapBackedSet(BackingMap.EMPTY);
    public final BackingMap map;

    public MapBackedSet() {
        this(new BackingMap());
    }

    @Override
    public final int getSize() {
        return this.map.length;
    }

    @Override
    public final boolean add(Object element) {
        // A non-negative result from addKey counts as a change; a negative one means nothing was
        // added.
        if (this.map.addKey(element) >= 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        this.map.checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new BackingMapIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object element) {
        this.map.checkIsMutable();
        // A negative index from findKey means the element is absent, so remove returns false
        // without touching the map.
        int i = this.map.findKey(element);
        if (i < 0) {
            return false;
        } else {
            this.map.removeKeyAt(i);
            return true;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        this.map.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        this.map.checkIsMutable();
        return super.retainAll(elements);
    }

    public MapBackedSet(BackingMap map) {
        super(0);
        this.map = map;
    }
}
