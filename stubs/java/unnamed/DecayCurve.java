// Stands in for Compose animation's FloatDecayAnimationSpec.
package unnamed;

/** A decay of one float from a start value and velocity. */
public interface DecayCurve {
    long getSplineDurationNanos(float velocity);

    /** absVelocityThreshold. */
    float getStartValue();

    float getFlingDistance(float initialValue, float velocity);

    float velocityAtTime(float velocity, long playTimeNanos);

    float getPositionAt(float initialValue, float velocity, long playTimeNanos);
}
