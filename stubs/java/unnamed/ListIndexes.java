// Stands in for Kotlin's List.firstOrNull as the first commit calls it.
package unnamed;

import java.util.List;

/** List helpers. */
public final class ListIndexes {
    private ListIndexes() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The delegate's index of a reversed view's element index (Kotlin's reverseElementIndex). */
    public static int toDelegateIndex(int index, java.util.AbstractList view) {
        int last = view.size() - 1;
        if (index < 0 || index > last) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + last + "].");
        }
        return last - index;
    }

    /** The delegate's insert position of a reversed view's position (Kotlin's reversePosition). */
    public static int toDelegateInsertIndex(int index, java.util.AbstractList view) {
        int size = view.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size + "].");
        }
        return size - index;
    }
}
