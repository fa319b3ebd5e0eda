// Stands in for Material 3's HorizontalDivider under the name CheckBoxRow (its divider).
package unnamed;

/** See {@link UiComponents#divider}. */
public final class CheckBoxRow {
    private CheckBoxRow() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Mask ignored; Material fills defaulted thickness and color.
        UiComponents.divider(modifier, thickness, color, composer);
    }

    // The settings screen's weight-unit chips (SettingsRows.choices over the units, labelled kg / g) under this name.
    public static void render(MachineCallback unit, Callback onChange, Composer composer, int changed) {
        // DispatchLambda3 7: a row of chips, one a unit, whose clicks make DispatchAction 11.
        new DispatchLambda3(new TabList<>(MachineCallback.values()), unit, onChange, 7).invoke(composer, 1);
    }
}
