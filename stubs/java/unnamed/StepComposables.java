// Stands in for Material 3's DropdownMenuItem under the name StepComposables.
package unnamed;

/** See {@link UiComponents#menuItem}. */
public final class StepComposables {
    private StepComposables() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon); mask bit 3 leaves enabled at true. */
    public static void menuItem(Object text, Object onClick, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed, int defaults) {
        // Icons are ignored, unlike Material 3.
        UiComponents.menuItem(text, (kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
