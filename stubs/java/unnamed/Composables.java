// Stands in for Material 3's HorizontalDivider under the name Composables (line).
package unnamed;

/** See {@link UiComponents#divider}. */
public final class Composables {
    private Composables() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void line(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // The defaults mask is ignored: every argument is used as passed.
        UiComponents.divider(modifier, thickness, color, composer);
    }
}
