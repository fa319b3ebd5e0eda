package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The "Create Machine" screen's model: the settings it reads (unit, more properties) and the insert. */
public final class AddMachineViewModel extends CloseableRegistry {
    public final GymRepository repository;
    public final SavedStateHandle stateHandle;
    public final StatefulFlow settings;

    public AddMachineViewModel(GymRepository repository, SavedStateHandle stateHandle) {
        this.repository = repository;
        this.stateHandle = stateHandle;
        this.settings = FlowOps.stateIn(repository.settings(), ViewModelScopes.scopeOf(this),
                Helpers.whileSubscribed(5, kotlin.time.DurationUnit.SECONDS), SettingsModel.DEFAULT);
    }

    /** Inserts the machine; the job completes once it is stored. */
    public Job createMachine(Machine machine) {
        return BuildersKt.launch(ViewModelScopes.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> repository.insertMachine(machine, continuation));
    }
}
