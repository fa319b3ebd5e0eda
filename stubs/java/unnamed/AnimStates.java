// Stands in for Compose animation's AnimationState of a float (value and velocity).
package unnamed;

/** Where a float animation is: its value and velocity. */
public final class AnimStates {
    public float value;
    public float velocity;

    public AnimStates(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** AnimationState(initialValue, initialVelocity) with the default-argument mask. */
    public static AnimStates create(float value, float velocity, int mask) {
        return new AnimStates(value, velocity);
    }
}
