// Stands in for Material 3's BottomAppBar(actions, modifier, floatingActionButton, containerColor, contentColor, ...) under the name DialogHost.
package unnamed;

/** BottomAppBar with its default colors: the actions at the start, the button at the end. */
public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Object actions, Object modifier, Object floatingActionButton, long containerColor, long contentColor,
            Object contentPadding, Object windowInsets, Composer composer, int changed, int defaults) {
        // Content color, padding and insets are dropped here, while Material 3 applies them.
        UiComponents.bottomAppBar(actions, modifier, floatingActionButton, containerColor,
                composer);
    }
}
