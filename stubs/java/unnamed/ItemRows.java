// Stands in for Material 3's BottomAppBar under the name ItemRows.
package unnamed;

/** See {@link UiComponents#bottomAppBar}. */
public final class ItemRows {
    private ItemRows() {
    }

    /** BottomAppBar(actions, modifier, floatingActionButton, containerColor, contentColor, contentPadding, windowInsets). */
    public static void row(Object actions, Modifier modifier, Object floatingActionButton, long containerColor, long contentColor,
            Object contentPadding, Object windowInsets, Composer composer, int changed, int defaults) {
        // contentColor, contentPadding and windowInsets are dropped here, though Material 3's
        // BottomAppBar applies them.
        UiComponents.bottomAppBar(actions, modifier, floatingActionButton, containerColor, composer);
    }
}
