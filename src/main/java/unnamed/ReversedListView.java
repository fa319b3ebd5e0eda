/*
 * Mutable list view backed by an ArrayList. Every indexed operation converts its index through
 * ListIndexes before touching the delegate, so writes through the view change the delegate
 * directly, and iterators are ReversedIterator instances over this view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedListView extends AbstractIndexedList {
   public final ArrayList delegate;

   public ReversedListView(ArrayList delegate) {
      super(0);
      this.delegate = delegate;
   }

   @Override
   public final int getSize() {
      return this.delegate.size();
   }

   @Override
   public final void add(int index, Object element) {
      // Insertion uses its own index mapping because List.add accepts an index equal to the size,
      // which get, set and removeAt do not.
      this.delegate.add(ListIndexes.toDelegateInsertIndex(index, this), element);
   }

   @Override
   public final Object removeAt(int rev) {
      return this.delegate.remove(ListIndexes.toDelegateIndex(rev, this));
   }

   @Override
   public final void clear() {
      this.delegate.clear();
   }

   @Override
   public final Object get(int rev) {
      return this.delegate.get(ListIndexes.toDelegateIndex(rev, this));
   }

   @Override
   public final Iterator iterator() {
      return new ReversedIterator(this, 0);
   }

   @Override
   public final Object set(int index, Object element) {
      return this.delegate.set(ListIndexes.toDelegateIndex(index, this), element);
   }

   @Override
   public final ListIterator listIterator() {
      return new ReversedIterator(this, 0);
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new ReversedIterator(this, index);
   }
}
