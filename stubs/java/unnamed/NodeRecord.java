// Stands in for the record LayoutNodeBase.addRecord keeps per found source group (an index and two unset references).
package unnamed;

/** An index and two references. */
public final class NodeRecord {
    public final int index;
    public final Object first;
    public final Object second;

    public NodeRecord(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
