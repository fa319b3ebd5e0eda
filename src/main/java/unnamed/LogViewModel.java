package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.datetime.Clock;

/**
 * The "log a set" screen's model: the machine the set is done on (null until read) and the
 * settings; the screen logs through ExportCoroutine.kt's insertLogEntryWithMachine with this model
 * as its MachineUseCase.
 */
public final class LogViewModel extends CloseableRegistry implements MachineUseCase, eu0 {
    public final GymRepository repository;
    public final long machineUid;
    public final StatefulFlow machine;
    public final StatefulFlow settings;

    public LogViewModel(GymRepository repository, SavedStateHandle stateHandle) {
        // The uid comes from the navigation arguments under "machineUid", the same key
        // MachineDetailViewModel reads.
        this(repository, ViewModelWork.uidArgument(stateHandle, "machineUid"));
    }

    public LogViewModel(GymRepository repository, long machineUid) {
        this.repository = repository;
        this.machineUid = machineUid;
        // machine stays null until the repository's flow emits, while settings start at DEFAULT,
        // so the screen never sees null settings.
        this.machine = ViewModelWork.state(this, repository.machineByUid(machineUid), null);
        this.settings = ViewModelWork.state(this, repository.settings(), SettingsModel.DEFAULT);
    }

    @Override
    public long getMachineUid() {
        return machineUid;
    }

    @Override
    public GymRepository getRepository() {
        return repository;
    }

    /** The screen's events: CreateLogEntry logs the set now and updates the machine's defaults and last use. */
    public Job onEvent(LogEntry2 event) {
        // Only CreateLogEntry is handled; any other event fails this cast.
        CreateLogEntry set = (CreateLogEntry) event;
        // The set is stamped with the time the event is handled.
        return ViewModelWork.launch(this, (scope, continuation) -> ExportCoroutineKt.insertLogEntryWithMachine(
                Clock.System.INSTANCE.now(), this, set.machine, set.weight, set.reps, set.time, continuation));
    }
}
