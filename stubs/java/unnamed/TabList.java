// Stands in for Kotlin's EnumEntries (an enum's entries as a list) under the name TabList.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** An enum's values in declaration order, as the choice-chip rows iterate them. */
public final class TabList<E> extends AbstractList<E> {
    private final List<E> entries;

    public TabList(E[] values) {
        this.entries = Arrays.asList(values.clone());
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
