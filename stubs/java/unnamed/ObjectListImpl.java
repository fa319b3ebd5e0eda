// Stands in for the list kind MutableListAccess reads: whether it may be changed (shared) and its capacity, and a copy with a new capacity.
package unnamed;

/** Nothing in the first commit makes one; a kind that does gives copyWith. */
public abstract class ObjectListImpl implements ObjectList {
    public boolean shared;
    public int capacity;

    public abstract ObjectList copyWith(int capacity);
}
