// Stands in for the list iterator of Kotlin's reversed list view: it walks the delegate backwards.
package unnamed;

import java.util.ListIterator;

/** A list iterator over a ReversedListView from a position, moving through the delegate the other way. */
public final class ReversedIterator implements ListIterator {
    private final ReversedListView view;
    private final ListIterator delegate;

    public ReversedIterator(ReversedListView view, int index) {
        this.view = view;
        this.delegate = view.delegate.listIterator(ListIndexes.toDelegateInsertIndex(index, view));
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return view.size() - 1 - delegate.previousIndex();
    }

    @Override
    public int previousIndex() {
        return view.size() - 1 - delegate.nextIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        // Adding before the cursor of the reversed view is adding after it in the delegate.
        delegate.add(element);
        delegate.previous();
    }
}
