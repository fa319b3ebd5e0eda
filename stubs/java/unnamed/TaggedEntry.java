// Stands in for a library entry SortKeyComparator 2 orders by its tag.
package unnamed;

/** An entry with an int tag. */
public final class TaggedEntry {
    public final int tag;

    public TaggedEntry(int tag) {
        this.tag = tag;
    }
}
