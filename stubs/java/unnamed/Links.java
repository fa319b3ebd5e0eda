// Stands in for kotlinx.collections.immutable's Links: an ordered set's element's neighbours, kept as its value in the set's map.
package unnamed;

/** The elements before and after one element (SharedConstants.endMarker at either end). */
public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
