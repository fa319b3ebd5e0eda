package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The home screen's model: the machines pane's list (each machine with its last log entry) in the
 * weight unit the settings give, and the settings the panes read.
 */
public final class HomeViewModel extends CloseableRegistry {
    public final GymRepository repository;
    public final StatefulFlow settings;
    public final StatefulFlow uiState;
    // The screen's mode (NormalMode): which pane shows; kept here so it outlives the screen's
    // composition while another screen is on top.
    public final kotlinx.coroutines.flow.MutableStateFlow homeState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new NormalMode(HomePageMode.MACHINES));

    public HomeViewModel(GymRepository repository) {
        this.repository = repository;
        // Holds SettingsModel.DEFAULT until the repository's settings first emit.
        this.settings = ViewModelWork.state(this, repository.settings(), SettingsModel.DEFAULT);
        // combine waits until both flows have emitted once, so uiState stays MachinesLoading until
        // then; after that it updates when either flow changes.
        this.uiState = ViewModelWork.state(this,
                FlowKt.combine(repository.machinesAndLogEntries, repository.settings(),
                        (rows, settings, continuation) -> new LoadSuccessState((java.util.List) rows,
                                ((SettingsModel) settings).displayOption)),
                MachinesLoading.INSTANCE);
    }
}
