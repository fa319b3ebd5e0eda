package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The "Create Machine" screen's model: the settings it reads (unit, more properties) and the
 * insert; createdUid holds the new machine's uid once stored (null before).
 */
public final class AddMachineViewModel extends CloseableRegistry {
    public final GymRepository repository;
    public final SavedStateHandle stateHandle;
    public final StatefulFlow settings;
    public final MutableStateFlow<Object> createdUid = StateFlowKt.MutableStateFlow(null);

    public AddMachineViewModel(GymRepository repository, SavedStateHandle stateHandle) {
        this.repository = repository;
        this.stateHandle = stateHandle;
        this.settings = ViewModelWork.state(this, repository.settings(), SettingsModel.DEFAULT);
    }

    /** Inserts the machine; the job completes once it is stored, its uid then in createdUid. */
    public Job createMachine(Machine machine) {
        return ViewModelWork.launchThen(this,
                (scope, continuation) -> repository.insertMachineAndReturnId(machine, continuation),
                createdUid::setValue);
    }
}
