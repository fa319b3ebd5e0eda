// Stands in for Material 3's Scaffold under the name ScaffoldLayouts.
package unnamed;

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets) { content }. */
public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int mask) {
        // Colours, insets and the fab position are ignored here.
        UiComponents.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, content, composer);
    }
}
