// Stands in for Compose foundation's ScrollState: how far a scrolling node has scrolled.
package unnamed;

/** A scroll position in pixels; the node view scrolls itself, so this only keeps the start value. */
public final class ScrollPosition {
    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
