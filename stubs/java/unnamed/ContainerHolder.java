// Stands in for Material 3's ExposedDropdownMenuBoxScope under the name ContainerHolder; DropdownBoxScope implements it.
package unnamed;

/** The receiver of an exposed drop-down box: the anchor field and the menu under it. */
public interface ContainerHolder {
    ModifierChain anchor(Modifier modifier, Object type);

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation) { content }. */
    default void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int changed1) {
        // Scroll state, width matching, shape, container color and elevation are dropped here,
        // while Material 3 applies them.
        UiComponents.dropdownMenu(expanded, (kotlin.jvm.functions.Function0) onDismissRequest, modifier, content, (Composer) composer);
    }
}
