// Stands in for Material 3's Icon composable under the name ActionButton.
package unnamed;

/** See {@link UiComponents#icon}. */
public final class ActionButton {
    private ActionButton() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void show(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // The changed and defaults masks are ignored here.
        UiComponents.icon(painter, contentDescription, modifier, tint, composer);
    }
}
