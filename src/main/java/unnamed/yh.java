package unnamed;

/** A theme choice as DispatchAction 3 hands it to the settings callback; ThemeMode is it. */
public interface yh {
}
