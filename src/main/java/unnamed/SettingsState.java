package unnamed;

/** What the settings screen shows: LoadingSettings until the file is read, then LoadedSettings. */
public interface SettingsState {
}
