// Stands in for Material 3's HorizontalDivider under the name Dividers.
package unnamed;

/** See {@link UiComponents#divider}. */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiComponents.divider(modifier, thickness, color, composer);
    }

    /** HorizontalDivider(thickness). */
    public static void divider(float thickness, Composer composer, int changed) {
        UiComponents.divider(null, thickness, 0L, composer);
    }
}
