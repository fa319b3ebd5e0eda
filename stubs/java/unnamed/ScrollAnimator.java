// Stands in for Compose foundation's scroll animator state (direction and scroll logic) as TextContextMenuCoroutine 3 reads it.
package unnamed;

/** Whether the scroll is reversed, and the logic it scrolls through. */
public final class ScrollAnimator {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic;
}
