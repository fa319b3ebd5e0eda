/*
 * Presents the keys of an ArrayMap as a java.util.Set view. Every read and every removal goes
 * straight to the backing map, so the view and the map always agree; add and addAll throw
 * UnsupportedOperationException. Equality and hashing follow the Set contract: two sets are equal
 * when they have the same size and the same members, and the hash is the sum of the key hashes.
 * Iteration hands off to an IndexedIterator that starts at index 0.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArrayMapKeySet implements Set {
    /**
     * Backing map. The view keeps no state of its own, so size, contents and removals all act on
     * this map.
     */
    public final ArrayMap map;

    public ArrayMapKeySet(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        ArrayMap arrayMap = this.map;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            // The size check comes first, which skips the containment scan when the counts differ.
            // A NullPointerException or ClassCastException thrown while probing the other set's
            // elements is treated as "not equal" rather than passed on.
            try {
                if (arrayMap.mSize == set.size() && arrayMap.containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException ignored) {
            } catch (ClassCastException ignored2) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ArrayMap arrayMap = this.map;
        int hash = 0;
        // Sums the key hashes, so the result matches any other Set holding the same elements. For
        // keys "a" and null, the hash is "a".hashCode() + 0.
        for (int index = arrayMap.mSize - 1; index >= 0; index--) {
            Object key = arrayMap.keyAt(index);
            hash += key == null ? 0 : key.hashCode();
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this.map, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        ArrayMap arrayMap = this.map;
        int index = arrayMap.indexOfKey(obj);
        if (index >= 0) {
            arrayMap.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ArrayMap arrayMap = this.map;
        // Records the size before removing, so the method returns true exactly when at least one
        // removeKey call changed the map's size.
        int size = arrayMap.mSize;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            arrayMap.removeKey(it.next());
        }
        return size != arrayMap.mSize;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayMap arrayMap = this.map;
        int size = arrayMap.mSize;
        // Walks from the last index down, so removing an entry at index i leaves the indices still
        // to visit, all below i, pointing at the same keys.
        for (int index = size - 1; index >= 0; index--) {
            if (!collection.contains(arrayMap.keyAt(index))) {
                arrayMap.removeAt(index);
            }
        }
        return size != arrayMap.mSize;
    }

    @Override
    public final int size() {
        return this.map.mSize;
    }

    @Override
    public final Object[] toArray() {
        ArrayMap arrayMap = this.map;
        int size = arrayMap.mSize;
        Object[] keys = new Object[size];
        for (int index = 0; index < size; index++) {
            keys[index] = arrayMap.keyAt(index);
        }
        return keys;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ArrayMap arrayMap = this.map;
        int size = arrayMap.mSize;
        // If the caller's array is too short, a new array of the same component type and exactly
        // size long replaces it; otherwise the caller's array is filled in place.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int index = 0; index < size; index++) {
            array[index] = arrayMap.keyAt(index);
        }
        // When the array has spare room, the slot just after the last key is set to null to mark
        // the end. For example, size 2 in a length-5 array sets index 2 to null and leaves indices
        // 3 and 4 untouched.
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }
}
