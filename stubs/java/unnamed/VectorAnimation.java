// Stands in for Compose animation's VectorizedAnimationSpec.
package unnamed;

/** An animation of a vector of floats from start to end with an initial velocity. */
public interface VectorAnimation {
    /** isInfinite. */
    boolean isSupported();

    long computeTime(AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector valueAtTime(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity);

    /** getVelocityFromNanos. */
    AnimVector computePosition(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity);

    /** getEndVelocity. */
    AnimVector computeTarget(AnimVector start, AnimVector end, AnimVector velocity);
}
