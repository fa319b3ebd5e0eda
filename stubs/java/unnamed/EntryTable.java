// Stands in for Compose UI's rect-change callback table (RectManager's callbacks by node id) as SetEntry uses it.
package unnamed;

/** Callback entries bucketed by node id, a head list of the others, and the current frame time. */
public final class EntryTable {
    public final IntKeyMap entries = new IntKeyMap();
    public SetEntry head;
    public long timestamp;
}
