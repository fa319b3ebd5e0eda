package unnamed;

/** The settings screen's theme choice: Auto, Light or Dark (ChangeListener 9 takes the pick). */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void show(SwitchValue theme, Callback onChange, Composer composer, int changed) {
        SettingsRows.choices(ThemeMode.values(), theme, onChange, composer);
    }
}
