package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The settings screen's model: the stored settings as SettingsState (LoadingSettings until the
 * file is read), and onEvent storing each SettingsAction the screen sends.
 */
public final class SettingsViewModel extends CloseableRegistry {
    public final SettingsRepository settings;
    public final StatefulFlow uiState;

    public SettingsViewModel(GymRepository repository) {
        this(repository.settingsRepository);
    }

    public SettingsViewModel(SettingsRepository settings) {
        this.settings = settings;
        // WhileSubscribed(5s) keeps reading the store through short gaps without a collector, such
        // as a configuration change. After 5 seconds with no collector it stops, and uiState keeps
        // its last value.
        this.uiState = FlowOps.stateIn(
                FlowKt.map(settings.settings(), (value, continuation) -> new LoadedSettings((SettingsModel) value)),
                ViewModelScopes.scopeOf(this), Helpers.whileSubscribed(5, kotlin.time.DurationUnit.SECONDS),
                LoadingSettings.INSTANCE);
    }

    public void onEvent(SettingsAction action) {
        // This only forwards the action. The write is launched in the repository's own scope, so
        // it is not cancelled when this view model is cleared.
        action.applyTo(settings);
    }
}
