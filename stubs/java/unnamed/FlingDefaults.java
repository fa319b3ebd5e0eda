// Stands in for the platform scroll friction Compose's spline decay starts from.
package unnamed;

/** Default fling parameters. */
public final class FlingDefaults {
    /** ViewConfiguration.getScrollFriction(). */
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
