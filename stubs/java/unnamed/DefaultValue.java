// Stands in for Kotlin's kotlin.collections.EmptyList (emptyList()) under the name DefaultValue.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty, unmodifiable list; the first commit reads it under several field names. */
public class DefaultValue extends AbstractList<Object> implements RandomAccess, Serializable {
    /**
     * Unlike Kotlin's EmptyList, deserializing does not return EMPTY.
     */
    public static final DefaultValue EMPTY = new DefaultValue();
    public static final DefaultValue INSTANCE = EMPTY;
    public static final DefaultValue DEFAULT = EMPTY;
    public static final DefaultValue f = EMPTY;
    public static final DefaultValue value = EMPTY;

    protected DefaultValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
