package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The routine screen's model: WorkoutRoutineState (NoOpCallback.INSTANCE while loading, an error
 * when the routine is gone, else the routine with every step, the machines and the weight unit),
 * and the routine's edits stored as they are made.
 */
public final class ManageRoutineViewModel extends CloseableRegistry implements WorkoutRoutineListSink {
    public final GymRepository repository;
    public final long workoutRoutineUid;
    public final StatefulFlow uiState;

    public ManageRoutineViewModel(GymRepository repository, SavedStateHandle stateHandle) {
        this(repository, ViewModelWork.uidArgument(stateHandle, "workoutRoutineUid"));
    }

    public ManageRoutineViewModel(GymRepository repository, long workoutRoutineUid) {
        this.repository = repository;
        this.workoutRoutineUid = workoutRoutineUid;
        long uid = workoutRoutineUid;
        // Recombined whenever the routine, the step list, the machines or the settings emit. A
        // routine that is gone (null) gives WorkoutRoutineError carrying the uid.
        // NoOpCallback.INSTANCE stands until the first combination.
        this.uiState = ViewModelWork.state(this, FlowKt.combine(repository.workoutRoutineByUid(uid),
                repository.workoutRoutineListItemsWithData, repository.machines, repository.settings(),
                (routine, items, machines, settings, continuation) -> routine == null
                        ? new WorkoutRoutineError(uid)
                        : new WorkoutRoutineSuccess(((SettingsModel) settings).displayOption, (WorkoutRoutine) routine,
                                (List) items, (List) machines)),
                NoOpCallback.INSTANCE);
    }

    /** The steps are saved through the repository (saveWorkoutRoutineList after a drag). */
    @Override
    public DatabaseRepository getStore() {
        return repository;
    }

    /** Stores the routine as edited (name, description). */
    public Job updateRoutine(WorkoutRoutine routine) {
        return ViewModelWork.launch(this, (scope, continuation) -> repository.updateWorkoutRoutine(routine, continuation));
    }

    /** The screen's edits (RoutineEvent), stored as they are made. */
    public void onEvent(RoutineEvent event) {
        switch (event.kind) {
            case RoutineEvent.UPDATE_ROUTINE:
                updateRoutine((WorkoutRoutine) event.value);
                break;
            case RoutineEvent.ADD_STEP: {
                WorkoutRoutineListItemWithData s = (WorkoutRoutineListItemWithData) event.value;
                // The stored step always takes this model's routine uid. The machine, position and
                // values come from the event's item.
                ViewModelWork.launch(this, (scope, continuation) -> repository.insertWorkoutRoutineListItem(
                        new com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem(workoutRoutineUid, s.machineUid,
                                s.positionInWorkoutRoutine, s.sets, s.hasWeight, s.weight, s.hasReps, s.reps, s.hasTime, s.time, 0L),
                        continuation));
                break;
            }
            case RoutineEvent.EDIT_STEP:
                // The edited step is turned back into a stored list item before the update.
                ViewModelWork.launch(this, (scope, continuation) -> repository.update(
                        LayoutUtils.toListItem((WorkoutRoutineListItemWithData) event.value), continuation));
                break;
            case RoutineEvent.MOVE_STEPS:
                // The whole reordered list is handed on, with this model as the sink whose store
                // saves it.
                ViewModelWork.launch(this, (scope, continuation) -> WorkoutRoutineListSaverKt.saveWorkoutRoutineList(
                        (List<WorkoutRoutineListItemWithData>) event.value, this, continuation));
                break;
            case RoutineEvent.DELETE: {
                // The routine to delete comes from the current state. While loading or after an
                // error, the event does nothing.
                Object state = uiState.getValue();
                if (state instanceof WorkoutRoutineSuccess) {
                    deleteRoutine(((WorkoutRoutineSuccess) state).workoutRoutine);
                }
                break;
            }
            default:
                // Any other kind is not an edit this model handles, so it throws.
                throw new IllegalArgumentException("Not an edit of a stored routine: " + event.kind);
        }
    }

    /**
     * Deletes the routine with its steps. The screen is left as soon as the delete is asked, and
     * leaving clears this model and its scope, so the delete runs on to its end regardless.
     */
    public Job deleteRoutine(WorkoutRoutine routine) {
        return kotlinx.coroutines.BuildersKt.launch(ViewModelScopes.scopeOf(this), kotlinx.coroutines.NonCancellable.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> repository.deleteWorkoutRoutine(routine,
                        (kotlin.coroutines.Continuation) continuation));
    }
}
