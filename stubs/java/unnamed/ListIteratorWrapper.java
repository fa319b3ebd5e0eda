// Stands in for the iterator of Kotlin's list builder (ListBuilder.Itr).
package unnamed;

import java.util.ListIterator;

/** A list iterator of a NameList, passed on to the list's own. */
public final class ListIteratorWrapper implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public ListIteratorWrapper(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
