package unnamed;

/**
 * The log entry editor's state under the name its view model gives it (Default is the one before
 * data arrives). It also names the theme the app starts with, which one file reads as Mode.Auto.
 */
public interface Mode extends EditEvent {
    /**
     * Other code reads this constant as Mode.Auto. It holds the same value as ThemeMode.Auto.
     */
    ThemeMode Auto = ThemeMode.Auto;
}
