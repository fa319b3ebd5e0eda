// Stands in for the animator of a swipe (the scope its job runs in).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A swipe's animator. */
public final class SwipeAnimator {
    public CoroutineScope scope;
}
