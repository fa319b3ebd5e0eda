// Stands in for Material 3's BottomAppBar under the name ButtonKt.
package unnamed;

/** See {@link UiComponents#bottomAppBar}. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** BottomAppBar(actions, modifier, floatingActionButton, containerColor, contentColor, contentPadding, windowInsets). */
    public static void a(Object actions, Modifier modifier, Object floatingActionButton, long containerColor, long contentColor,
            Object contentPadding, Object windowInsets, Composer composer, int changed, int defaults) {
        // contentColor, contentPadding and windowInsets are not passed on here.
        UiComponents.bottomAppBar(actions, modifier, floatingActionButton, containerColor, composer);
    }
}
