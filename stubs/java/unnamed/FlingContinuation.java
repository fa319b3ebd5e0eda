// Stands in for Kotlin's Continuation as a fling is given one.
package unnamed;

/** The continuation a suspending fling resumes. */
public interface FlingContinuation extends kotlin.coroutines.Continuation {
}
