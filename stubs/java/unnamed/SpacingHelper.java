// Stands in for Compose foundation's Spacer with a height under the name SpacingHelper.
package unnamed;

/** See {@link Spacers}. */
public final class SpacingHelper {
    private SpacingHelper() {
    }

    /** Spacer(Modifier.height(height)). */
    public static void spacer(float height, Composer composer, int changed) {
        Spacers.spacer(height, composer, changed);
    }
}
