// Stands in for Compose animation's AnimatedVisibility under the name VisibilityAnimations.
package unnamed;

/** See {@link UiComponents#animatedVisibility}. */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed) {
        // Transitions and label are ignored, unlike Compose.
        UiComponents.animatedVisibility(visible, modifier, content, composer);
    }
}
