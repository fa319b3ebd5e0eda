// Stands in for Material 3's ExposedDropdownMenuBoxScope (anchor, dropdown menu) under the name ModalScope.
package unnamed;

/** The scope of an exposed drop-down box: the field is its anchor, the menu shows under it. */
public interface ModalScope {
    /** Modifier.menuAnchor(type): the anchor needs nothing more in the stand-in. */
    default ModifierChain anchor(Modifier modifier, Object type) {
        return Modifiers.chain(modifier);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation) { items }. */
    default void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchAnchorWidth, Object shape, long containerColor, float elevation, Object content, Composer composer,
            int changed, int changed1) {
        // Drops scroll state, width matching, shape, colour and elevation; Material 3 applies
        // them.
        UiComponents.dropdownMenu(expanded, (kotlin.jvm.functions.Function0) onDismissRequest, modifier, content, composer);
    }

    /** dropdownMenu under the name RoutineComposable 6 and its default case call it by. */
    default void menu(boolean expanded, Object onDismissRequest, Modifier modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float elevation, Object content, Composer composer, int changed, int changed1) {
        dropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape, containerColor, elevation, content,
                composer, changed, changed1);
    }
}
