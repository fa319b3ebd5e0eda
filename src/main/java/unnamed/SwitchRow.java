package unnamed;

/** The settings screen's theme choice under its "Theme" heading (ScreenLambda 0): Auto, Light or Dark (ChangeListener 9 takes the pick). */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void show(SwitchValue theme, Callback onChange, Composer composer, int changed) {
        // The heading is drawn before the chips, so they sit under it. Both get 1 rather than the
        // caller's changed.
        new ScreenLambda(0).invoke(composer, 1);
        // DispatchLambda3 4: a row of chips, one a theme, whose clicks make DispatchAction 3.
        new DispatchLambda3(new TabList<>(ThemeMode.values()), theme, onChange, 4).invoke(composer, 1);
    }
}
