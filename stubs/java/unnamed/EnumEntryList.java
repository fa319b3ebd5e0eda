// Stands in for Kotlin's EnumEntriesList (an enum's entries as a read-only list).
package unnamed;

import java.util.AbstractList;

/** An enum's constants, in declaration order, as a read-only list. */
public final class EnumEntryList extends AbstractList {
    public final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
