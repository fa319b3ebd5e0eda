// Stands in for Compose foundation's scrolling logic (ScrollingLogic) as SwitchCallback 7 calls it.
package unnamed;

/** Scrolls by a delta within a scroll scope, answering how much it used. */
public abstract class ScrollHandler {
    public abstract float scrollBy(ScrollScope scope, float delta);
}
