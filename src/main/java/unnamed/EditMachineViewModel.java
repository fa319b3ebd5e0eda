/*
 * Turns the settings screen's actions into repository writes, each launched as its own job, while
 * exposing the stored machine, the settings and the editor state as flows created in the
 * constructor. onAction sorts what arrives: settings changes go to the settings repository, an
 * undo inserts the machine again, and machine edits go to onEvent. onEvent hands weight and
 * default-reps edits to the update functions and builds every other edit with applyEdit. applyEdit
 * copies the machine through Machine.copy with a keep mask, where each cleared bit takes the
 * passed argument instead of the old field. Because such an edit stores a whole copy, the machine
 * the action carries decides every field the edit leaves alone.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The machine settings screen's model: the machine (null until read, or when deleted), the
 * settings, and each edit the screen sends stored at once, as typed.
 */
public final class EditMachineViewModel extends CloseableRegistry implements MachineUseCase {
    // Bits of Machine.copy's "keep" mask, one per field in constructor order.
    static final int KEEP_ALL = 0x3FFFF;
    /**
     * Bit i stands for Machine.copy's argument i+1 after the machine. For example, name is
     * argument 1 and bit 0, and the last used time is argument 17 and bit 16.
     */
    static final int NAME = 1;
    static final int DESCRIPTION = 1 << 1;
    static final int HAS_WEIGHT = 1 << 2;
    static final int DEFAULT_WEIGHT = 1 << 3;
    static final int MIN_WEIGHT = 1 << 4;
    static final int MAX_WEIGHT = 1 << 5;
    static final int HAS_REPS = 1 << 6;
    static final int DEFAULT_REPS = 1 << 7;
    static final int HAS_TIME = 1 << 8;
    /**
     * The bits follow argument order, not declaration order: default time is argument 10 (bit 9),
     * and weight increment is argument 11 (bit 10).
     */
    static final int WEIGHT_INCREMENT = 1 << 10;
    static final int DEFAULT_TIME = 1 << 9;
    static final int REPS_INCREMENT = 1 << 11;
    static final int TIME_INCREMENT = 1 << 12;
    /**
     * Bits 13 and 17 have no constant and stay set in every mask below, so arguments 14 and 18
     * (passed as null and 0L) are never applied.
     */
    static final int LAST_USED_WEIGHT = 1 << 14;
    static final int LAST_USED_REPS = 1 << 15;
    static final int LAST_USED_TIME = 1 << 16;

    public final GymRepository repository;
    public final long machineUid;
    public final StatefulFlow machine;
    public final StatefulFlow settings;
    /** What MachinePropertiesContent 0 shows: nothing until the settings are read, then the editor in their unit. */
    public final StatefulFlow uiState;

    public EditMachineViewModel(GymRepository repository, SavedStateHandle stateHandle) {
        this.repository = repository;
        // Read once from the saved state under the same key that EditMachineRoute's serializer
        // names, so every flow below is bound to that one uid.
        this.machineUid = ViewModelWork.uidArgument(stateHandle, "machineUid");
        // The initial null is what EditMachineScreen treats as "not read yet", showing its empty
        // editor and disabling delete until the repository emits.
        this.machine = ViewModelWork.state(this, repository.machineByUid(machineUid), null);
        this.settings = ViewModelWork.state(this, repository.settings(), SettingsModel.DEFAULT);
        // Each settings emission builds a fresh EditorStateEdit from the unit and the
        // more-properties flag. This is how a SettingsAction stored through onAction reaches the
        // editor.
        this.uiState = ViewModelWork.state(this, FlowKt.map(repository.settings(), (value, continuation) ->
                new EditorStateEdit(((SettingsModel) value).displayOption, ((SettingsModel) value).showMoreProperties)),
                EditorStateEmpty.INSTANCE);
    }

    @Override
    public long getMachineUid() {
        return machineUid;
    }

    @Override
    public GymRepository getRepository() {
        return repository;
    }

    /**
     * Stores the machine with the edit applied. The first commit's update functions write the
     * weights and the default reps (MachineSettingsContinuation.kt, MachineUpdateContinuation.kt);
     * the other edits store applyEdit's copy.
     */
    public Job onEvent(WorkoutAction action) {
        // Weight and default-reps edits return from these branches and never reach applyEdit. Each
        // update function gets the machine exactly as the action carries it, without going through
        // latest().
        if (action instanceof o3) {
            o3 edit = (o3) action;
            return ViewModelWork.launch(this, (scope, continuation) ->
                    MachineSettingsContinuationKt.updateDefaultWeight(repository, edit.machine, edit.defaultWeight, continuation));
        }
        if (action instanceof SetMinWeightAction) {
            SetMinWeightAction edit = (SetMinWeightAction) action;
            return ViewModelWork.launch(this, (scope, continuation) ->
                    MachineSettingsContinuationKt.updateMinWeight(repository, edit.machine, edit.minWeight, continuation));
        }
        if (action instanceof SetMaxWeightAction) {
            SetMaxWeightAction edit = (SetMaxWeightAction) action;
            return ViewModelWork.launch(this, (scope, continuation) ->
                    MachineSettingsContinuationKt.updateMaxWeight(repository, edit.machine, edit.maxWeight, continuation));
        }
        if (action instanceof SetWeightIncrementAction) {
            SetWeightIncrementAction edit = (SetWeightIncrementAction) action;
            return ViewModelWork.launch(this, (scope, continuation) ->
                    MachineSettingsContinuationKt.updateWeightStep(repository, edit.machine, edit.weightIncrement, continuation));
        }
        if (action instanceof SetLastUsedWeight) {
            SetLastUsedWeight edit = (SetLastUsedWeight) action;
            return ViewModelWork.launch(this, (scope, continuation) ->
                    MachineSettingsContinuationKt.updateLastWeight(repository, edit.machine, edit.lastUsedWeight, continuation));
        }
        if (action instanceof SetDefaultRepsAction) {
            SetDefaultRepsAction edit = (SetDefaultRepsAction) action;
            return ViewModelWork.launch(this, (scope, continuation) ->
                    MachineUpdateContinuationKt.updateDefaultReps(repository, edit.machine, edit.defaultReps, continuation));
        }
        // The last used reps and time effects run as long as the editor, keyed on their fields, and keep
        // the machine they started with: their edits apply to the machine as stored now.
        if (action instanceof SetLastUsedReps) {
            // Say the effect started with a machine named "A" and the user has since renamed it
            // "B". The action still carries "A". Copying it without latest() would store the last
            // used reps and write "A" back over "B".
            action = new SetLastUsedReps(latest(((SetLastUsedReps) action).machine), ((SetLastUsedReps) action).lastUsedReps);
        } else if (action instanceof SetLastUsedTime) {
            action = new SetLastUsedTime(latest(((SetLastUsedTime) action).machine), ((SetLastUsedTime) action).lastUsedTime);
        }
        // applyEdit runs on the caller before any launch, so an action no branch matches throws
        // IllegalArgumentException from onEvent and nothing is stored.
        Machine edited = applyEdit(action);
        // The launched job captures the copy already built, so later edits cannot change what this
        // job writes.
        return ViewModelWork.launch(this, (scope, continuation) -> repository.updateMachine(edited, continuation));
    }

    /**
     * Everything the settings screen sends: "Show more properties" (a SettingsAction) is stored in
     * the settings, a deletion's undo (MachineAction, SuspendStep 23) stores the machine again under
     * its uid, and the machine's edits go to onEvent.
     */
    public void onAction(Object action) {
        // applyTo is called directly, not inside a launched job.
        if (action instanceof SettingsAction) {
            ((SettingsAction) action).applyTo(repository.settingsRepository);
        } else if (action instanceof MachineAction) {
            // The machine captured by the snackbar's undo is inserted unchanged, which keeps its
            // uid, so the machine flow for machineUid emits it again.
            Machine deleted = ((MachineAction) action).machine;
            ViewModelWork.launch(this, (scope, continuation) -> repository.insertMachine(deleted, continuation));
        } else {
            // Any other object is cast to WorkoutAction; one that is not a WorkoutAction throws
            // ClassCastException here.
            onEvent((WorkoutAction) action);
        }
    }

    private Machine latest(Machine sent) {
        Machine stored = (Machine) machine.getValue();
        // Falls back to the sent machine when nothing is stored (not read yet, or deleted) or when
        // the stored machine has another uid.
        return stored != null && stored.uid == sent.uid ? stored : sent;
    }

    public Job deleteMachine(Machine machine) {
        return ViewModelWork.launch(this, (scope, continuation) -> repository.deleteMachine(machine, continuation));
    }

    /** The edited machine; a new default drops the last used value it replaces. */
    static Machine applyEdit(WorkoutAction action) {
        if (action instanceof SetDefaultRepsAction) {
            SetDefaultRepsAction edit = (SetDefaultRepsAction) action;
            // The mask is 0x3FFFF & ~(0x80 | 0x8000) = 0x37F7F. The default reps takes
            // edit.defaultReps, and the last used reps takes the null passed as argument 16.
            return Machine.copy(edit.machine, null, null, false, null, null, null, false, edit.defaultReps, false, null,
                    null, 0, 0, null, null, null, null, 0L, KEEP_ALL & ~(DEFAULT_REPS | LAST_USED_REPS));
        }
        if (action instanceof SetDefaultTimeAction) {
            SetDefaultTimeAction edit = (SetDefaultTimeAction) action;
            // As with reps: the default time (bit 9) takes edit.defaultTime, and the last used
            // time (bit 16) takes the null passed as argument 17.
            return Machine.copy(edit.machine, null, null, false, null, null, null, false, null, false, edit.defaultTime,
                    null, 0, 0, null, null, null, null, 0L, KEEP_ALL & ~(DEFAULT_TIME | LAST_USED_TIME));
        }
        if (action instanceof SetRepsIncrement) {
            SetRepsIncrement edit = (SetRepsIncrement) action;
            return Machine.copy(edit.machine, null, null, false, null, null, null, false, null, false, null,
                    null, edit.repsIncrement, 0, null, null, null, null, 0L, KEEP_ALL & ~REPS_INCREMENT);
        }
        if (action instanceof SetTimeIncrementAction) {
            SetTimeIncrementAction edit = (SetTimeIncrementAction) action;
            return Machine.copy(edit.machine, null, null, false, null, null, null, false, null, false, null,
                    null, 0, edit.timeIncrement, null, null, null, null, 0L, KEEP_ALL & ~TIME_INCREMENT);
        }
        if (action instanceof SetLastUsedReps) {
            SetLastUsedReps edit = (SetLastUsedReps) action;
            // Only bit 15 is cleared, so the default reps and every other field stay as the
            // carried machine has them.
            return Machine.copy(edit.machine, null, null, false, null, null, null, false, null, false, null,
                    null, 0, 0, null, null, edit.lastUsedReps, null, 0L, KEEP_ALL & ~LAST_USED_REPS);
        }
        if (action instanceof SetLastUsedTime) {
            SetLastUsedTime edit = (SetLastUsedTime) action;
            return Machine.copy(edit.machine, null, null, false, null, null, null, false, null, false, null,
                    null, 0, 0, null, null, null, edit.lastUsedTime, 0L, KEEP_ALL & ~LAST_USED_TIME);
        }
        if (action instanceof o3) {
            o3 edit = (o3) action;
            // Same pattern as the default reps: the default weight is set, and the last used
            // weight (argument 15, bit 14) becomes null.
            return Machine.copy(edit.machine, null, null, false, edit.defaultWeight, null, null, false, null, false, null,
                    null, 0, 0, null, null, null, null, 0L, KEEP_ALL & ~(DEFAULT_WEIGHT | LAST_USED_WEIGHT));
        }
        if (action instanceof SetMinWeightAction) {
            SetMinWeightAction edit = (SetMinWeightAction) action;
            return Machine.copy(edit.machine, null, null, false, null, edit.minWeight, null, false, null, false, null,
                    null, 0, 0, null, null, null, null, 0L, KEEP_ALL & ~MIN_WEIGHT);
        }
        if (action instanceof SetMaxWeightAction) {
            SetMaxWeightAction edit = (SetMaxWeightAction) action;
            return Machine.copy(edit.machine, null, null, false, null, null, edit.maxWeight, false, null, false, null,
                    null, 0, 0, null, null, null, null, 0L, KEEP_ALL & ~MAX_WEIGHT);
        }
        if (action instanceof SetWeightIncrementAction) {
            SetWeightIncrementAction edit = (SetWeightIncrementAction) action;
            return Machine.copy(edit.machine, null, null, false, null, null, null, false, null, false, null,
                    edit.weightIncrement, 0, 0, null, null, null, null, 0L, KEEP_ALL & ~WEIGHT_INCREMENT);
        }
        if (action instanceof SetMachineNameAction) {
            SetMachineNameAction edit = (SetMachineNameAction) action;
            // Name and description are stored exactly as the action carries them; nothing here
            // trims the text or rejects an empty value.
            return Machine.copy(edit.machine, edit.name, null, false, null, null, null, false, null, false, null,
                    null, 0, 0, null, null, null, null, 0L, KEEP_ALL & ~NAME);
        }
        if (action instanceof SetMachineDescriptionAction) {
            SetMachineDescriptionAction edit = (SetMachineDescriptionAction) action;
            return Machine.copy(edit.machine, null, edit.description, false, null, null, null, false, null, false, null,
                    null, 0, 0, null, null, null, null, 0L, KEEP_ALL & ~DESCRIPTION);
        }
        // The "Has weight/reps/time" checkboxes (MachineEventEmitter kinds 4, 5 and 3).
        if (action instanceof MachineEditSwitchedEvent) {
            MachineEditSwitchedEvent edit = (MachineEditSwitchedEvent) action;
            // Each checkbox's boolean goes into its own slot: argument 3 here, 7 and 9 in the next
            // two branches. Only the matching bit is cleared, so the default values for that kind
            // stay stored while it is switched off.
            return Machine.copy(edit.machine, null, null, edit.value, null, null, null, false, null, false, null,
                    null, 0, 0, null, null, null, null, 0L, KEEP_ALL & ~HAS_WEIGHT);
        }
        if (action instanceof MachineEditToggledEvent) {
            MachineEditToggledEvent edit = (MachineEditToggledEvent) action;
            return Machine.copy(edit.machine, null, null, false, null, null, null, edit.value, null, false, null,
                    null, 0, 0, null, null, null, null, 0L, KEEP_ALL & ~HAS_REPS);
        }
        if (action instanceof MachineEditCheckedEvent) {
            MachineEditCheckedEvent edit = (MachineEditCheckedEvent) action;
            return Machine.copy(edit.machine, null, null, false, null, null, null, false, null, edit.value, null,
                    null, 0, 0, null, null, null, null, 0L, KEEP_ALL & ~HAS_TIME);
        }
        // Reached by any action that none of the branches above matches, including edits that
        // onEvent itself hands to the update functions.
        throw new IllegalArgumentException("Unknown machine edit " + action);
    }
}
