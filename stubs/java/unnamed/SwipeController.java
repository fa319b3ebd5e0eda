// Stands in for an anchored-drag (swipe) controller as DispatchLambda2 8 and 9 read it: its target, offsets, pending anchor and the scopes its animations run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A swipe's state; nothing in the first commit makes one. */
public abstract class SwipeController {
    public CoroutineScope scope;
    public TargetHolder offset;
    public MutableState settledOffset;
    public MutableState dragOffset;
    public MutableState targetTime;
    public MutableState pendingAnchor;
    public MutableState pendingTarget;
    public SwipeAnimator animator;

    /** The anchor the swipe is heading for, or null. */
    public abstract SwipeTarget currentTarget();

    /** The current offset (packed). */
    public abstract long currentOffset();
}
