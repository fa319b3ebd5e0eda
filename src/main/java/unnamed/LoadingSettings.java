package unnamed;

/** The settings state before the stored settings have been read. */
public final class LoadingSettings implements SettingsState {
    /**
     * There is one shared instance; with no equals defined, it compares by identity.
     */
    public static final LoadingSettings INSTANCE = new LoadingSettings();

    private LoadingSettings() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
