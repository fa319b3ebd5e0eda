package unnamed;

/** The app's theme setting: follow the system's night mode, or always light, or always dark. */
public enum ThemeMode implements SwitchValue, Tab, yh {
    /**
     * The declared order is the chips' order and fixes each chip's ordinal key.
     */
    Auto,
    Light,
    Dark
}
