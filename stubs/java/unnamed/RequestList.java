// Stands in for androidx.collection's ObjectList (content array and size) as JobCanceller reads a map value; ObjectList is another file's list type.
package unnamed;

/** A list's backing array and how many of its slots are used. */
public class RequestList {
    public Object[] content = new Object[0];
    public int size;
}
