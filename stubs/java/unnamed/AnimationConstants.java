// Stands in for Compose animation's AnimationConstants companion as the spring spec reads it.
package unnamed;

/** Shared animation constants. */
public final class AnimationConstants {
    /** UnspecifiedTime: a play time not yet known. */
    public static final Long marker = Long.MIN_VALUE;

    private AnimationConstants() {
    }
}
