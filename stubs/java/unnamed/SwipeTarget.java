// Stands in for a swipe's target anchor as DispatchLambda2 8 reads it.
package unnamed;

/** A target: its anchor and time. */
public abstract class SwipeTarget {
    public Anchor anchor;

    public abstract long getTime();

    /** An anchor by its index. */
    public static final class Anchor {
        public int index;
    }
}
