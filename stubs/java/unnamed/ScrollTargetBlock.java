// Stands in for Compose foundation's lazy-list animated scroll scope (LazyLayoutScrollScope over a scroll scope and a list state) as RepeatingCollector builds it (kind 1).
package unnamed;

/** The scroll scope an animated scroll-to-index runs in. */
public final class ScrollTargetBlock {
    public final int kind;
    public final ScrollHost host;
    public final LazyListState listState;

    public ScrollTargetBlock(int kind, ScrollHost host, LazyListState listState) {
        this.kind = kind;
        this.host = host;
        this.listState = listState;
    }
}
