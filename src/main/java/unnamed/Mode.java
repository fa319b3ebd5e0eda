package unnamed;

/**
 * A screen state (Default is the one before data arrives). It also names the theme the app starts
 * with, which one file reads as Mode.Auto.
 */
public interface Mode {
    ThemeMode Auto = ThemeMode.Auto;
}
