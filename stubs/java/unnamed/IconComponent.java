// Stands in for Material 3's Icon composable under the name IconComponent.
package unnamed;

/** See {@link UiComponents#icon}. */
public final class IconComponent {
    private IconComponent() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // The defaults mask is ignored, so an unset tint doesn't become LocalContentColor as in
        // Material 3.
        UiComponents.icon(painter, contentDescription, modifier, tint, composer);
    }
}
