// Stands in for the composable ScreenContentAction restarts (the first commit names ContentViews nowhere else).
package unnamed;

/** A composable whose body the first commit does not hold. */
public final class ContentViews {
    private ContentViews() {
    }

    /** What it draws is not told, and nothing constructs ScreenContentAction, so this is never reached. */
    public static void show(Object data, Modifier modifier, AnimationTarget style, String label, ContentColors colors, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ContentViews.show: the composable ScreenContentAction restarts is not known");
    }
}
