// Stands in for Compose foundation's LazyLayoutItemAnimator as DisplayingDisappearingItemsElement swaps it; LazyModifiers.ItemAnimator (the list state's) extends it.
package unnamed;

/** The lazy layout's item animator: the key-index map and first index of its last pass, and the node drawing its disappearing items. */
public class ItemAnimator {
    /** The key-to-index map of the last pass, or null. */
    public Object itemKeys;
    /** The first visible index of the last pass; -1 when none. */
    public int firstIndex = -1;
    /** The node that draws this animator's disappearing items. */
    public DisappearingItemsNode displayingNode;

    /** Forgets the last pass (the View stand-in runs no item animations, so nothing else is held). */
    public void reset() {
        itemKeys = null;
        firstIndex = -1;
    }
}
