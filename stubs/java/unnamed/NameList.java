// Stands in for Kotlin's list builder (buildList, kotlin.collections.builders.ListBuilder).
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** A list being built; its iterators are ListIteratorWrapper. */
public final class NameList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListIteratorWrapper(super.listIterator(index));
    }
}
