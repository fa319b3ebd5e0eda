// Stands in for androidx.collection's ArraySet storage: elements in an array, count of them in use.
package unnamed;

/** The elements of an array-backed set, the first count of elements in use. */
public class ArrayStorage {
    public Object[] elements = new Object[4];
    public int count;

    /** Removes the element at index; later ones move down one place. */
    public final Object removeAt(int index) {
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, count - index - 1);
        count--;
        elements[count] = null;
        return old;
    }
}
