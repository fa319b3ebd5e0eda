// Stands in for Kotlin's kotlin.collections.builders.MapBuilder as its iterators (HashMapIterator) see it.
package unnamed;

/**
 * The slots of a map builder: size slots used so far, hashes[i] negative for a removed slot,
 * modCount counting structural changes so an iterator can tell it was changed under it.
 */
public abstract class HashMapCore {
    public int[] hashes = new int[8];
    public int size;
    public int modCount;
    public boolean isReadOnly;

    /** checkIsMutable: a built (read-only) map can't change. */
    public final void validate() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Removes the entry in slot index. */
    public abstract void removeAt(int index);
}
