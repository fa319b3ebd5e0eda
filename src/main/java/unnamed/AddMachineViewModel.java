package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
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
    /** The machine the form describes (blank at first); it gets its uid once stored. */
    public final MutableStateFlow<Object> machine = StateFlowKt.MutableStateFlow(new Machine("", null, null));
    /** What the screen shows: loading, the form (MachineResult), then "Machine created, uid N" (MessageResult). */
    public final StatefulFlow uiState;

    public AddMachineViewModel(GymRepository repository, SavedStateHandle stateHandle) {
        this.repository = repository;
        this.stateHandle = stateHandle;
        // SettingsModel.DEFAULT is the value until the repository's first emission.
        this.settings = ViewModelWork.state(this, repository.settings(), SettingsModel.DEFAULT);
        // CreateMachineCoroutine is the combine's transform: (machine, unit, show more) -> state.
        this.uiState = ViewModelWork.state(this, FlowKt.combine(machine,
                FlowKt.map(repository.settings(), (value, continuation) -> ((SettingsModel) value).displayOption),
                FlowKt.map(repository.settings(), (value, continuation) -> ((SettingsModel) value).showMoreProperties),
                new CreateMachineCoroutine(4, null)), LoadingResult.INSTANCE);
    }

    /** Inserts the machine; the job completes once it is stored, its uid then in createdUid. */
    public Job createMachine(Machine machine) {
        // The callback runs only after the insert returns. It sets createdUid before machine.
        return ViewModelWork.launchThen(this,
                (scope, continuation) -> repository.insertMachineAndReturnId(machine, continuation),
                uid -> {
                    createdUid.setValue(uid);
                    // Bit n of the mask matches the nth value after the machine. Only bit 17, the
                    // uid, is cleared, so the copy keeps every field and takes the stored uid.
                    this.machine.setValue(Machine.copy(machine, null, null, false, null, null, null, false, null, false,
                            null, null, 0, 0, null, null, null, null, (Long) uid, EditMachineViewModel.KEEP_ALL & ~(1 << 17)));
                });
    }

    /**
     * The form's events: its has weight/reps/time switches (MachineEventEmitter 0 to 2) edit the form
     * machine; its "Show more properties" switch stores that setting.
     */
    public void onEvent(Object event) {
        // Read once; each branch copies this value. Any other event type is ignored.
        Machine form = (Machine) machine.getValue();
        if (event instanceof SettingsAction) {
            ((SettingsAction) event).applyTo(repository.settingsRepository);
        } else if (event instanceof MachineSwitchedEvent) {
            // Only the hasWeight bit is cleared, so only the event's value is taken; the other
            // placeholders are not.
            machine.setValue(Machine.copy(form, null, null, ((MachineSwitchedEvent) event).value, null, null, null, false,
                    null, false, null, null, 0, 0, null, null, null, null, 0L, EditMachineViewModel.KEEP_ALL & ~EditMachineViewModel.HAS_WEIGHT));
        } else if (event instanceof MachineToggledEvent) {
            // Same pattern: only hasReps is taken from the event.
            machine.setValue(Machine.copy(form, null, null, false, null, null, null, ((MachineToggledEvent) event).value,
                    null, false, null, null, 0, 0, null, null, null, null, 0L, EditMachineViewModel.KEEP_ALL & ~EditMachineViewModel.HAS_REPS));
        } else if (event instanceof MachineCheckedEvent) {
            // Same pattern: only hasTime is taken from the event.
            machine.setValue(Machine.copy(form, null, null, false, null, null, null, false, null,
                    ((MachineCheckedEvent) event).value, null, null, 0, 0, null, null, null, null, 0L, EditMachineViewModel.KEEP_ALL & ~EditMachineViewModel.HAS_TIME));
        }
    }
}
