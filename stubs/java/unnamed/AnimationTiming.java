// Stands in for Compose foundation's FlingBehavior.
package unnamed;

/** Continues a scroll after the finger lifts, for the given velocity. */
public interface AnimationTiming {
    Object flingWithDecay(ScrollHost host, float offset, float velocity, UnaryCallback onFrame, FlingContinuation continuation);
}
