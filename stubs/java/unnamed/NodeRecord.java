// Stands in for the record LayoutNodeBase.addRecord keeps per found source group (its index, the group and the matched child).
package unnamed;

/** An index, the source group and the matched child. */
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
