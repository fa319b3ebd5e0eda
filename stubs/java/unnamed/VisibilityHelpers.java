// Stands in for Compose animation's AnimatedVisibility (in a column) under the name VisibilityHelpers.
package unnamed;

/** See {@link UiComponents#animatedVisibility}. */
public final class VisibilityHelpers {
    private VisibilityHelpers() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }. */
    public static void conditionalContent(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed) {
        // Transitions and label are ignored, unlike Compose.
        UiComponents.animatedVisibility(visible, modifier, content, composer);
    }
}
