// Stands in for Compose foundation's SelectableInfo as SelectionHandleState reads its raw start and end offsets.
package unnamed;

/** A selectable's start and end offsets. */
public final class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
