// Stands in for Compose runtime's MutableVector (an array and the count of its live slots; claimed by ui1).
package unnamed;

/** The first size slots of content are live. */
public final class ObjectArray {
    public Object[] content;
    public int size;

    public ObjectArray(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }
}
