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

    /** Deletes the routine with its steps. */
    public Job deleteRoutine(WorkoutRoutine routine) {
        return ViewModelWork.launch(this, (scope, continuation) -> repository.deleteWorkoutRoutine(routine, continuation));
    }
}
