// Stands in for Compose foundation's magnifier animation constants as WorkoutViewModel reads them (the offset converter and the visibility threshold).
package unnamed;

/** What the magnifier's position animation is built with; nothing builds that animation on this host. */
public final class SpringSpecs {
    /** The converter the animation is given; what it is is not told by the first commit, so it is only a marker. */
    public static final Object spec = new Object();
    /** The visibility threshold; its value is not told by the first commit (0 is only a placeholder, never read). */
    public static final long threshold = 0L;

    private SpringSpecs() {
    }
}
