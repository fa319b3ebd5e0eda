/*
 * Keeps a draft list of routine steps in draftSteps. It combines the repository's machines and
 * settings with the draft and createdUid into the screen's UiState. onEvent adds, edits or
 * reorders steps on a copy and publishes it; any other event kind stores the routine with its
 * steps converted to list items. The stored uid then goes into createdUid, which turns the state
 * into a success message.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.GymDatabase;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem;

import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The "Create Workout Routine" screen's model: the machines the steps pick from, the settings,
 * and the creation of the routine with its steps; createdUid holds the new routine's uid once
 * stored (null before).
 */
public final class AddRoutineViewModel extends CloseableRegistry {
    public final SavedStateHandle stateHandle;
    public final GymRepository repository;
    public final GymDatabase database;
    public final StatefulFlow machines;
    public final StatefulFlow settings;
    public final MutableStateFlow<Object> createdUid = StateFlowKt.MutableStateFlow(null);
    /** The new routine's steps as the screen edits them (uids 1, 2... until stored). */
    public final MutableStateFlow<Object> draftSteps = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /** The screen's UiState: loading, the routine being edited, or created. */
    public final StatefulFlow uiState;

    public AddRoutineViewModel(SavedStateHandle stateHandle, GymRepository repository, GymDatabase database) {
        this.stateHandle = stateHandle;
        this.repository = repository;
        this.database = database;
        this.machines = ViewModelWork.state(this, repository.machines, java.util.Collections.emptyList());
        this.settings = ViewModelWork.state(this, repository.settings(), SettingsModel.DEFAULT);
        // A non-null createdUid overrides everything else: uid 7 gives "Workout routine created,
        // uid 7". Before that, the edit state carries the draft steps, the machines and the
        // display unit.
        this.uiState = ViewModelWork.state(this, kotlinx.coroutines.flow.FlowKt.combine(repository.machines, repository.settings(), draftSteps,
                createdUid, (machines, settings, steps, uid, continuation) -> uid != null
                        ? new UiStateSuccess("Workout routine created, uid " + uid)
                        : new UiStateError((List) steps, (List) machines, ((SettingsModel) settings).displayOption)),
                LoadingState.INSTANCE);
    }

    /** The screen's edits (RoutineEvent): steps added, edited or moved, and "Create" storing the routine with its steps. */
    public void onEvent(RoutineEvent event) {
        // Edits a copy and sets it at the end, so the list held in draftSteps is never changed in
        // place.
        java.util.List<Object> steps = new java.util.ArrayList<>((List) draftSteps.getValue());
        switch (event.kind) {
            case RoutineEvent.ADD_STEP: {
                WorkoutRoutineListItemWithData s = (WorkoutRoutineListItemWithData) event.value;
                // The new uid is one more than the largest existing one, at least 1. For example,
                // steps with uids 1 and 4 give 5, and an empty draft gives 1.
                long uid = 1;
                for (Object step : steps) {
                    uid = Math.max(uid, ((WorkoutRoutineListItemWithData) step).uid + 1);
                }
                // Every field is copied from the event's step except the uid, which is replaced by
                // the one just computed.
                steps.add(new WorkoutRoutineListItemWithData(s.workoutRoutineUid, s.workoutRoutineName, s.workoutRoutineDescription,
                        s.workoutRoutineLastStartedInstant, s.machineUid, s.machineName, s.machineDescription, uid, s.positionInWorkoutRoutine,
                        s.sets, s.hasWeight, s.weight, s.hasReps, s.reps, s.hasTime, s.time));
                break;
            }
            case RoutineEvent.EDIT_STEP:
                // Replaces each step whose uid matches the edited one; if none matches, the draft
                // stays the same.
                for (int i = 0; i < steps.size(); i++) {
                    if (((WorkoutRoutineListItemWithData) steps.get(i)).uid == ((WorkoutRoutineListItemWithData) event.value).uid) {
                        steps.set(i, event.value);
                    }
                }
                break;
            case RoutineEvent.MOVE_STEPS:
                // Replaces the whole draft with the given list, so the new order is exactly the
                // order of event.value.
                steps = new java.util.ArrayList<>((List) event.value);
                break;
            // Every kind other than the three above, including CREATE, stores the routine. It
            // returns early, so draftSteps is left unchanged.
            default: {
                java.util.List<WorkoutRoutineListItem> items = new java.util.ArrayList<>();
                for (Object step : steps) {
                    items.add(LayoutUtils.toListItem((WorkoutRoutineListItemWithData) step));
                }
                createRoutine(event.routine, items);
                return;
            }
        }
        draftSteps.setValue(steps);
    }

    public Job createRoutine(WorkoutRoutine routine, List<WorkoutRoutineListItem> steps) {
        // createdUid stays null until the insert finishes; once it is set, uiState switches to the
        // success message.
        return ViewModelWork.launchThen(this,
                (scope, continuation) -> repository.insertWorkoutRoutineWithSteps(routine, steps, continuation),
                createdUid::setValue);
    }
}
