// Stands in for the view-tree object DeferredAction 9 releases; what it is is not told by the first commit.
package unnamed;

/** Released by DeferredAction 9; nothing posts it. */
public final class ViewLifecycle {
    public static void release(ViewLifecycle target) {
        throw new UnsupportedOperationException("DeferredAction 9 is not reached: nothing posts it");
    }
}
