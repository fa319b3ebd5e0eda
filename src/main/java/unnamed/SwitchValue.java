package unnamed;

/** The value of the theme switch on the settings screen; ThemeMode is it. */
public interface SwitchValue {
}
