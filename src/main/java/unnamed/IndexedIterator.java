/*
 * Walks an ArrayMap's keys or values, or an ArrayStorage's elements, by index, and supports
 * removal. $id picks the source: 0 keys, 1 values, 2 storage elements. size is copied from the
 * source's count when built and then changed only by this iterator's own remove, and swipeOffset
 * is the index of the next element. Each remove needs a next before it, which removeOk enforces.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, IteratorMarker {
    public int $id;
    public Object iterable;
    /**
     * Set by next and cleared by remove, so remove runs at most once per returned element.
     */
    public boolean removeOk;
    public int size;
    public int swipeOffset = 0;

    public IndexedIterator(ArrayStorage arrayStorage) {
        this.$id = 2;
        this.iterable = arrayStorage;
        this.size = arrayStorage.count;
    }

    public IndexedIterator(int size) {
        this.$id = 0;
        this.size = size;
    }

    public IndexedIterator(ArrayMap arrayMap, int id) {
        this.$id = id;
        // Both branches store the map and its count; the id alone later decides what next returns,
        // keys for 0 and values for 1.
        switch (id) {
            case 1:
                this.iterable = arrayMap;
                this.size = arrayMap.count;
                return;
            default:
                this.iterable = arrayMap;
                this.size = arrayMap.count;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        // Compares against the stored size, not the live count, so elements added to the source
        // during iteration are not reached.
        return this.swipeOffset < this.size;
    }

    @Override
    public final Object next() {
        switch (this.$id) {
            case 0:
                if (hasNext()) {
                    int index = this.swipeOffset;
                    Object key = ((ArrayMap) this.iterable).keyAt(index);
                    this.swipeOffset = index + 1;
                    this.removeOk = true;
                    return key;
                }
                Preconditions.throwNoSuchElement();
                return null;
            case 1:
                if (hasNext()) {
                    int index = this.swipeOffset;
                    Object value = ((ArrayMap) this.iterable).valueAt(index);
                    this.swipeOffset = index + 1;
                    this.removeOk = true;
                    return value;
                }
                Preconditions.throwNoSuchElement();
                return null;
            default:
                if (hasNext()) {
                    int index = this.swipeOffset;
                    ArrayStorage arrayStorage = (ArrayStorage) this.iterable;
                    Object element = arrayStorage.elements[index];
                    this.swipeOffset = index + 1;
                    this.removeOk = true;
                    return element;
                }
                Preconditions.throwNoSuchElement();
                return null;
        }
    }

    @Override
    public final void remove() {
        switch (this.$id) {
            case 0:
                if (this.removeOk) {
                    // Steps back to the index of the element just returned and removes it there,
                    // so next reads that index again. Example: size 3, two next calls leave
                    // swipeOffset 2; remove drops index 1, sets swipeOffset to 1 and size to 2,
                    // and hasNext stays true.
                    this.swipeOffset--;
                    ((ArrayMap) this.iterable).removeAt(this.swipeOffset);
                    this.size--;
                    this.removeOk = false;
                    return;
                }
                // Reached when remove comes before any next, or twice in a row after one next.
                IllegalStateLog.fail("Call next() before removing an element.");
                return;
            case 1:
                if (this.removeOk) {
                    this.swipeOffset--;
                    ArrayMap arrayMap = (ArrayMap) this.iterable;
                    arrayMap.removeAt(this.swipeOffset);
                    this.size--;
                    this.removeOk = false;
                    return;
                }
                IllegalStateLog.fail("Call next() before removing an element.");
                return;
            default:
                if (this.removeOk) {
                    this.swipeOffset--;
                    ArrayStorage arrayStorage = (ArrayStorage) this.iterable;
                    arrayStorage.removeAt(this.swipeOffset);
                    this.size--;
                    this.removeOk = false;
                    return;
                }
                IllegalStateLog.fail("Call next() before removing an element.");
                return;
        }
    }
}
