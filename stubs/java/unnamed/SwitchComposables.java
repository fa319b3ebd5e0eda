// Stands in for Material 3's FilterChip under the name SwitchComposables.
package unnamed;

/** See {@link UiComponents#chip}. */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    /** FilterChip(selected, onClick, label, modifier, ?, leadingIcon, trailingIcon, shape, colors, border). */
    public static void toggleChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean flag,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed) {
        // Always enabled here; icons, shape, colours and border are dropped.
        UiComponents.chip(selected, (kotlin.jvm.functions.Function0) onClick, label, modifier, true, composer);
    }
}
