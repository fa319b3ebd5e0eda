package unnamed;

/**
 * One choice of the settings' choice-chip rows (DispatchLambda3 4: the theme, ThemeMode): its
 * label is its name, and its position keys its chip.
 */
public interface Tab {
    String name();

    /**
     * The chip is keyed by ordinal, so reordering ThemeMode changes every chip's key.
     */
    int ordinal();
}
